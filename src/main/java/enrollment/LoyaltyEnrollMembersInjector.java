package enrollment;

import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import coordinator.AssignLoyaltyCoordinator;
import login.LoyaltyLookupEmailSelectionFragment;
import login.LoyaltyLookupFragment;
import login.LoyaltyLookupPrompt;
import login.LoyaltyLookupVerificationFragment;

public final class LoyaltyEnrollMembersInjector {

  public static void injectAssignLoyaltyCoordinator(LoyaltyLookupFragment instance, AssignLoyaltyCoordinator assignLoyaltyCoordinator) {
    instance.assignLoyaltyCoordinator = assignLoyaltyCoordinator;
  }

  public static void injectLoyaltyEnrollCustomerTasker(LoyaltyLookupFragment instance, ILoyaltyEnrollCustomerTasker loyaltyEnrollCustomerTasker) {
    instance.loyaltyEnrollCustomerTasker = loyaltyEnrollCustomerTasker;
  }

  public static void injectAssignLoyaltyCoordinator(LoyaltyLookupEmailSelectionFragment instance, AssignLoyaltyCoordinator assignLoyaltyCoordinator) {
    instance.assignLoyaltyCoordinator = assignLoyaltyCoordinator;
  }

  public static void injectLoyaltyEnrollCustomerTasker(LoyaltyLookupEmailSelectionFragment instance, ILoyaltyEnrollCustomerTasker loyaltyEnrollCustomerTasker) {
    instance.loyaltyEnrollCustomerTasker = loyaltyEnrollCustomerTasker;
  }

  public static void injectAssignLoyaltyCoordinator(LoyaltyLookupPrompt instance, AssignLoyaltyCoordinator assignLoyaltyCoordinator) {
    instance.assignLoyaltyCoordinator = assignLoyaltyCoordinator;
  }

  public static void injectLoyaltyEnrollCustomerTasker(LoyaltyLookupPrompt instance, ILoyaltyEnrollCustomerTasker loyaltyEnrollCustomerTasker) {
    instance.loyaltyEnrollCustomerTasker = loyaltyEnrollCustomerTasker;
  }

  public static void injectAssignLoyaltyCoordinator(LoyaltyLookupVerificationFragment instance, AssignLoyaltyCoordinator assignLoyaltyCoordinator) {
    instance.assignLoyaltyCoordinator = assignLoyaltyCoordinator;
  }

  public static void injectLoyaltyEnrollCustomerTasker(LoyaltyLookupVerificationFragment instance, ILoyaltyEnrollCustomerTasker loyaltyEnrollCustomerTasker) {
    instance.loyaltyEnrollCustomerTasker = loyaltyEnrollCustomerTasker;
  }
}
