package loginbase;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import login.LoginAuth2FAFragment;
import login.LoginChangePasswordFragment;
import validation.CustomerValidation;

public final class BaseLoginFragmentInjector {

  public static void injectCustomerValidation(LoginAuth2FAFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoginAuth2FAFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoginAuth2FAFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoginAuth2FAFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoginChangePasswordFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoginChangePasswordFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoginChangePasswordFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoginChangePasswordFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
