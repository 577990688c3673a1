/*
 * Contract for turning a Customer's names and phone number into display strings, and a raw phone
 * string into its international form.
 */
package com.norsarel.ao.core.control.formatter;

import com.norsarel.ao.core.model.customer.Customer;

public interface ICustomerFormatter {
    String getFormattedCustomerName(Customer c);

    String getFormattedCustomerName(Customer c, boolean isCapitalize);

    String getFormattedPhoneNumber(Customer c);

    String getFormattedCustomerFirstName(Customer c);

    String getFormattedCustomerLastName(Customer c);

    String getInternationalPhoneNumber(String phone);
}
