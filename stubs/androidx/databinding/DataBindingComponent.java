// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * The component that the runtime hands to each binding. The mapper only passes it on.
 */
public interface DataBindingComponent {
}
