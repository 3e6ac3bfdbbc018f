// Stand-in: androidx.compose.runtime.ComposerImpl as R8 named it. Top of the composer chain: it holds
// every field and member name that any of the 8 composer names is called with; the engine is
// headless.Composer at the bottom (y = getSkipping, M = skipToGroupEnd, S = startReplaceGroup,
// p = end, V = startReusableNode, l = createNode, e0 = useNode, O = inserting, P = compoundKeyHash,
// m = currentCompositionLocalMap, H = rememberedValue, b0 = updateRememberedValue, k = consume,
// f = changed, h = changedInstance, T/r = start/endRestartGroup, O()/x()/q() = defaults, t = endToMarker).
package d0;

public abstract class p_2 {
    // inserting
    public boolean O;
    public boolean inserting;
    // compoundKeyHash
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    // slot writer (v = parent) and slot reader (i = parent), read for currentMarker
    public final headless.Marker H = new headless.Marker();
    public final headless.Marker F = new headless.Marker();

    protected abstract void skipToGroupEndOp();

    protected abstract void startGroupOp(int key);

    protected abstract void endOp(boolean isNode);

    protected abstract void startNodeOp();

    protected abstract void createNodeOp(Object factory);

    protected abstract void useNodeOp();

    protected abstract headless.LocalMap localMapOp();

    protected abstract Object rememberedValueOp();

    protected abstract void updateRememberedValueOp(Object value);

    protected abstract Object consumeOp(Object local);

    protected abstract boolean changedOp(Object value, boolean identity);

    protected abstract void endToMarkerOp(int marker);

    /** Calls setter(currentNode, value) on the node opened last (Composer.apply). */
    public abstract void applyToNode(Object value, Object setter);

    // getSkipping: every body runs again on every pass, so nothing is ever skipped.
    public final boolean y() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    // skipToGroupEnd
    public final void M() {
        skipToGroupEndOp();
    }

    public final void skipToGroupEnd() {
        skipToGroupEndOp();
    }

    public final void skipCurrentGroup() {
        skipToGroupEndOp();
    }

    public final void skipToGroupEnding() {
        skipToGroupEndOp();
    }

    public final void skipGroup() {
        skipToGroupEndOp();
    }

    // startReplaceGroup
    public final void S(int key) {
        startGroupOp(key);
    }

    public final void startReplaceGroup(int key) {
        startGroupOp(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroupOp(key);
    }

    public final void startGroup(int key) {
        startGroupOp(key);
    }

    // end(isNode): false ends a group, true ends a node
    public final void p(boolean isNode) {
        endOp(isNode);
    }

    public final void end(boolean isNode) {
        endOp(isNode);
    }

    public final void endGroup(boolean isNode) {
        endOp(isNode);
    }

    public final void endBlock(boolean isNode) {
        endOp(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endOp(isNode);
    }

    // startReusableNode
    public final void V() {
        startNodeOp();
    }

    public final void startReusableNode() {
        startNodeOp();
    }

    public final void startNode() {
        startNodeOp();
    }

    // createNode(factory)
    public final void l(Object factory) {
        createNodeOp(factory);
    }

    public final void createNode(Object factory) {
        createNodeOp(factory);
    }

    // useNode
    public final void e0() {
        useNodeOp();
    }

    public final void useNode() {
        useNodeOp();
    }

    public final void reuseNode() {
        useNodeOp();
    }

    // currentCompositionLocalMap
    public final headless.LocalMap m() {
        return localMapOp();
    }

    public final headless.LocalMap currentCompositionLocalMap() {
        return localMapOp();
    }

    public final headless.LocalMap getCurrentCompositionLocalMap() {
        return localMapOp();
    }

    public final headless.LocalMap currentCompositionLocalScope() {
        return localMapOp();
    }

    public final headless.LocalMap currentLocalMap() {
        return localMapOp();
    }

    public final headless.LocalMap currentLocals() {
        return localMapOp();
    }

    // rememberedValue
    public final Object H() {
        return rememberedValueOp();
    }

    public final Object rememberedValue() {
        return rememberedValueOp();
    }

    public final Object nextValue() {
        return rememberedValueOp();
    }

    // updateRememberedValue
    public final void b0(Object value) {
        updateRememberedValueOp(value);
    }

    public final void updateRememberedValue(Object value) {
        updateRememberedValueOp(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValueOp(value);
    }

    // consume(CompositionLocal)
    public final Object k(Object local) {
        return consumeOp(local);
    }

    public final Object consume(Object local) {
        return consumeOp(local);
    }

    // changed(Object) and changedInstance(Object)
    public final boolean f(Object value) {
        return changedOp(value, false);
    }

    public final boolean h(Object value) {
        return changedOp(value, true);
    }

    public final boolean changed(Object value) {
        return changedOp(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedOp(value, true);
    }

    // changed(int / long / float / boolean)
    public final boolean d(int value) {
        return changedOp(value, false);
    }

    public final boolean e(long value) {
        return changedOp(value, false);
    }

    public final boolean c(float value) {
        return changedOp(value, false);
    }

    public final boolean g(boolean value) {
        return changedOp(value, false);
    }

    public final boolean changed(int value) {
        return changedOp(value, false);
    }

    public final boolean changed(long value) {
        return changedOp(value, false);
    }

    public final boolean changed(float value) {
        return changedOp(value, false);
    }

    public final boolean changed(boolean value) {
        return changedOp(value, false);
    }

    // startRestartGroup / endRestartGroup. Recomposition always starts at the root, so the scope
    // returned only takes the restart block the caller hands it.
    public final void T(int key) {
        startGroupOp(key);
    }

    public final void startRestartGroup(int key) {
        startGroupOp(key);
    }

    public final runtime.RecomposeScope r() {
        endOp(false);
        return new runtime.RecomposeScope();
    }

    public final runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    // startDefaults / getDefaultsInvalid / endDefaults: defaults are always computed again.
    public final void O() {
        startGroupOp(-127);
    }

    public final void startDefaults() {
        startGroupOp(-127);
    }

    public final boolean x() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void q() {
        endOp(false);
    }

    public final void endDefaults() {
        endOp(false);
    }

    // endToMarker(marker): ends groups until the group open when the marker was read is current
    public final void t(int marker) {
        endToMarkerOp(marker);
    }
}
