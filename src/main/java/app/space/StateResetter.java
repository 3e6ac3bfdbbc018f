/*
 * Writes into one of three FileListViewModel state flows when invoked with a single argument.
 * Variants 0 and 2 reset creatingFolder or renaming to false, and every other variant stores the
 * incoming Float in progress.
 */
package app.space;

public final class StateResetter implements h5.c_2 {
    // Selects which state flow of the view model is written.
    public final int variant;
    public final FileListViewModel state;

    public StateResetter(FileListViewModel fileListViewModel, int variant) {
        this.variant = variant;
        this.state = fileListViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            // The Boolean argument is only cast and null-checked through getClass(). Its value is
            // ignored and false is always written.
            case 0:
                {
                    ((Boolean) obj).getClass();
                    FileListViewModel fileListViewModel = this.state;
                    Boolean bool = Boolean.FALSE;
                    app.flow.U_2 mutableStateFlow = fileListViewModel.creatingFolder;
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, bool);
                    return S4.n_2.a;
                }
            case 1:
                {
                    // A null argument fails at getClass() with NullPointerException before
                    // progress is written.
                    Float progressValue = (Float) obj;
                    progressValue.getClass();
                    app.flow.U_2 mutableStateFlow2 = this.state.progress;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, progressValue);
                    return S4.n_2.a;
                }
            case 2:
                {
                    ((Boolean) obj).getClass();
                    FileListViewModel fileListViewModel2 = this.state;
                    Boolean bool2 = Boolean.FALSE;
                    app.flow.U_2 mutableStateFlow3 = fileListViewModel2.renaming;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.j(null, bool2);
                    return S4.n_2.a;
                }
            // Variant 3 and any other variant above 2 land here and behave exactly like variant 1.
            default:
                {
                    Float progressValue = (Float) obj;
                    progressValue.getClass();
                    app.flow.U_2 mutableStateFlow4 = this.state.progress;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.j(null, progressValue);
                    return S4.n_2.a;
                }
        }
    }
}
