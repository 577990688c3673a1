// Stand-in for App Center's crash report type (see Crashes).
package com.microsoft.appcenter.crashes.model;

public class ErrorReport {
}
