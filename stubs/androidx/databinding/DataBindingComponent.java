// Stand-in for the DataBindingComponent interface that the data-binding compiler generates into an
// app (no compiler runs in this build). The app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
