// Stand-in for the 3-D Secure 2 SDK's challenge view state type.
package sdk.state;

public interface ViewState {
}
