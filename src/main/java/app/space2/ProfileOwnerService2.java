package app.space2;

/** ServiceControl under the name some callers give it; ProfileOwnerStub.asInterface returns it. */
public interface ProfileOwnerService2 extends ServiceControl {
}
