// Stand-in: the declared type of Composer.Empty under a renamed name; headless.Empty is the one value.
package runtime;

public interface EmptyMarker {
}
