// Stand-in: the declared type of Composer.Empty under a renamed name (policy = structuralEqualityPolicy()).
package runtime;

public interface ComposerEmpty {
    headless.Policy policy = headless.Policy.STRUCTURAL;
}
