package customerinfo;

import account.DownloadDataFinalLandingFragment;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import login.EmailLoginFragment;
import login.GuestRegistrationFragment;
import login.LoginDeletionFragment;
import login.LoginDownloadDataFragment;
import login.LoginLandingFragment;
import login.LoyaltyLookupEmailSelectionFragment;
import login.LoyaltyLookupFragment;
import login.LoyaltyLookupPrompt;
import login.LoyaltyLookupVerificationFragment;
import login.RegistrationFragment;
import validation.CustomerValidation;

public final class CustomerInfoFragmentInjector {

  public static void injectCustomerValidation(DownloadDataFinalLandingFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(DownloadDataFinalLandingFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(DownloadDataFinalLandingFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(DownloadDataFinalLandingFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(EmailLoginFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(EmailLoginFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(EmailLoginFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(EmailLoginFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(GuestRegistrationFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(GuestRegistrationFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(GuestRegistrationFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(GuestRegistrationFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoginDeletionFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoginDeletionFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoginDeletionFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoginDeletionFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoginDownloadDataFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoginDownloadDataFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoginDownloadDataFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoginDownloadDataFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoginLandingFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoginLandingFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoginLandingFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoginLandingFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoyaltyLookupFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoyaltyLookupFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoyaltyLookupFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoyaltyLookupFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoyaltyLookupEmailSelectionFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoyaltyLookupEmailSelectionFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoyaltyLookupEmailSelectionFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoyaltyLookupEmailSelectionFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoyaltyLookupPrompt instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoyaltyLookupPrompt instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoyaltyLookupPrompt instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoyaltyLookupPrompt instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(LoyaltyLookupVerificationFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(LoyaltyLookupVerificationFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(LoyaltyLookupVerificationFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(LoyaltyLookupVerificationFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(RegistrationFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(RegistrationFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(RegistrationFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(RegistrationFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
