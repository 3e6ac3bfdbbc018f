// Stand-in: R8's "all permissions granted" outline under the name collection.PermissionResults;
// see app.collections.PermissionResults.
package collection;

public class PermissionResults extends app.collections.PermissionResults {
}
