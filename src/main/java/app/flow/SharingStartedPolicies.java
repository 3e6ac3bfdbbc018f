/*
 * Two shared policy instances, with kind 0 printing as Eagerly and kind 1 as Lazily.
 */
package app.flow;

public final class SharingStartedPolicies {

    public static final SharingStartedPolicy eagerly = new SharingStartedPolicy(0);

    public static final SharingStartedPolicy lazily = new SharingStartedPolicy(1);
}
