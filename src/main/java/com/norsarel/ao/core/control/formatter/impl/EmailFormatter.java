/*
 * Builds the parts of a support email. The subject comes from the strings manager, with a string
 * resource as fallback. The body holds the signed-in customer's name and email, then the app
 * version and device model. The recipient list comes from a semicolon-separated string.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import com.norsarel.ao.core.model.customer.Customer;

import javax.inject.Inject;

import resources.StringKeys;

public class EmailFormatter implements IEmailFormatter {

    @Inject
    public ICustomerButler customerButler;

    @Inject
    public ICustomerFormatter customerFormatter;

    @Inject
    public IStringsManager stringsManager;

    @Inject
    public Context context;

    @Inject
    public EngageLogger engageLogger;

    public EmailFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public String getEmailSubject() {
        // The resource string is resolved up front and passed as the fallback used when the
        // strings manager has no value for the key.
        return stringsManager.get(StringKeys.emailSubject, context.getString(StringKeys.defaultEmailSubject));
    }

    @Override
    public String getEmailMessage() {
        StringBuilder sb = new StringBuilder();

        // getEmail is read without a null check, so getCustomer must return a customer whenever
        // isUserAuthenticated is true.
        if (customerButler.isUserAuthenticated()) {
            //Name
            Customer c = customerButler.getCustomer();
            String name = customerFormatter.getFormattedCustomerName(c, true);
            sb.append(name);
            sb.append("\n");

            //Email address
            String email = c.getEmail();
            sb.append(email);
            sb.append("\n");
        }

        //App Version
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);

            String appVersion = pi.versionName;

            sb.append(stringsManager.get(StringKeys.appVersionLabel)).append(" ").append(appVersion);
            sb.append("\n");

        } catch (PackageManager.NameNotFoundException e) {
           engageLogger.e("PackageManager.NameNotFoundException", e.getMessage());
        }

        //Device model
        String phoneModel = Build.MODEL;
        // The device line is the model followed by the OS release in parentheses, and the body
        // always ends with two newlines.
        sb.append(phoneModel)
          .append(" (")
          .append(Build.VERSION.RELEASE)
          .append(")");

        sb.append("\n\n");

        return sb.toString();
    }

    @Override
    public String[] getEmailRecipients(String rawEmails) {
        // Splits on ';' and trims each entry, e.g. "ann ; bob " gives ["ann", "bob"]. Empty
        // entries between separators stay as "", and rawEmails must not be null.
        String[] recipients = rawEmails.split(";");

        //trim each email addresses of whitespaces
        for (int i = 0; i < recipients.length; i++) {
            recipients[i] = recipients[i].trim();
        }
        return recipients;
    }
}
