package androidx.databinding;

/**
 * The interface that the data-binding compiler writes into an app (the runtime names it but does
 * not ship it). The bindings here use static binding adapters only, so it declares nothing.
 */
public interface DataBindingComponent {
}
