// Stand-in for the data-binding runtime (not served by any registry): the component interface
// that the data-binding compiler would generate. The app declares no instance binding adapters,
// so it has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
