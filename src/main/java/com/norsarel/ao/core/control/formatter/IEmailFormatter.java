package com.norsarel.ao.core.control.formatter;

public interface IEmailFormatter {
    String getEmailSubject();

    String getEmailMessage();

    String[] getEmailRecipients(String rawEmails);
}
