// Stand-in for the androidx.databinding run time (not served as a package): the component a
// binding is built with. This app's bindings use none of its adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
