// Stand-in for the 3-D Secure 2 SDK's challenge view data type.
package sdk.data;

public interface ViewData {
}
