/*
 * Wraps a CatchingFlow so that collecting it sends every upstream value through an
 * H1.MappingCollector built around the downstream collector. A fixed table chooses that
 * collector's variant number from caseIndex. A new collector is created on each collect call, so
 * one instance can be collected more than once. collect hands its continuation straight to the
 * upstream collect and passes a suspension marker back unchanged; any other outcome is reported as
 * Unit.
 */
package app.datastore;

// Collects the upstream flow through the mapping collector variant picked by caseIndex.
public final class FlowCaseCollector implements app.flow.Flow {

    /**
     * This selector is fixed at construction and is not itself the variant number. Values of 27
     * and above, and any negative value, fall to the default variant 28.
     */
    public final int caseIndex;
    /**
     * This is the shared source flow; several instances in SpaceStore wrap the same CatchingFlow.
     */
    public final app.flow.CatchingFlow upstream;

    /**
     * The constructor only stores its arguments; the upstream is not touched until collect runs,
     * so construction never starts a collection.
     */
    public FlowCaseCollector(app.flow.CatchingFlow flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = flow;
    }

    @Override
    public final Object collect(app.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Unit is the normal completion value, returned whenever the upstream collect finishes
        // without suspending, whatever object that call returned.
        S4.Unit unit = S4.Unit.INSTANCE;
        // The switch maps caseIndex to a variant number: 0 to 8 add two, 9 gives 1, 10 to 17 add
        // one, 18 gives 20, 19 keeps 19, and 20 to 26 add one. For example, SpaceStore's index 19
        // gives variant 19, index 18 gives 20, and index 27 reaches default and gives 28.
        switch (caseIndex) {
            case 0: {
                // Each branch builds a new MappingCollector, so no collector object is reused
                // between separate collections of this flow.
                Object result = upstream.collect(new H1.MappingCollector(collector, 2), continuation);
                // An identity check against COROUTINE_SUSPENDED lets a suspended upstream pass the
                // marker on, so the caller resumes later through the continuation; otherwise the
                // upstream result is dropped and Unit is returned.
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 1: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 3), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 2: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 4), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 3: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 5), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 4: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 6), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 5: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 7), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 6: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 8), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 7: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 9), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 8: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 10), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 9: {
                // Index 9 breaks the add-two pattern of the earlier cases and selects variant 1,
                // and it is the only case that uses variant 1.
                Object result = upstream.collect(new H1.MappingCollector(collector, 1), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 10: {
                // From index 10 on, the table uses a plus-one offset; for example, index 12
                // selects variant 13.
                Object result = upstream.collect(new H1.MappingCollector(collector, 11), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 11: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 12), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 12: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 13), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 13: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 14), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 14: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 15), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 15: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 16), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 16: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 17), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 17: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 18), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 18: {
                // Indices 18 and 19 are out of step with their neighbours: 18 selects variant 20
                // and 19 selects variant 19. SpaceStore's lastOpenFlow uses 18 and its tokenFlow
                // uses 19.
                Object result = upstream.collect(new H1.MappingCollector(collector, 20), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 19: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 19), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 20: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 21), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 21: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 22), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 22: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 23), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 23: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 24), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 24: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 25), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 25: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 26), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 26: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 27), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            // Any caseIndex not listed above lands here with variant 28, including 27
            // (SpaceStore's versionFlow), negative values and values above 27.
            default: {
                Object result = upstream.collect(new H1.MappingCollector(collector, 28), continuation);
                return result == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

        }
    }
}
