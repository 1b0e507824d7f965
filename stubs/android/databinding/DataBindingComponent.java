// Stand-in for the data binding runtime's DataBindingComponent (android.databinding), which no
// registry here serves. The app declares no binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
