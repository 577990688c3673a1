package coordinator;

/**
 * Looks up a loyalty member by the number the customer entered.
 */
public interface LoyaltyMemberLookupCoordinator {
    void lookupLoyaltyMember(String loyaltyNumber, LoyaltyMemberLookupCallback callback);

    interface LoyaltyMemberLookupCallback {
        /** @param loyaltyNumber the number in the server's form */
        void onMemberFound(String loyaltyNumber);

        void onMemberNotFound();
    }
}
