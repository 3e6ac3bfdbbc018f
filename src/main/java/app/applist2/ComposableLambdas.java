package app.applist2;

/**
 * The headlines of the app sheet's entries (AppListComposables variants): the add menu's four
 * entries (add apps from this side, install an APK file, enable system apps, hidden apps) and the
 * empty closing entries of both menus.
 */
public abstract class ComposableLambdas {
    public static final n0.a_2 firstActionItem = new n0.a_2(-836092086, AppListComposables.titleLambda, false);
    public static final n0.a_2 secondActionItem = new n0.a_2(-998887135, AppListComposables.subtitleLambda, false);
    public static final n0.a_2 thirdActionItem = new n0.a_2(471566758, AppListComposables.itemLambda, false);
    public static final n0.a_2 fourthActionItem = new n0.a_2(67123753, AppListComposables.checkboxLambda, false);
    public static final n0.a_2 lastActionItem = new n0.a_2(1378019904, AppListComposables.placeholderLambda, false);
    public static final n0.a_2 lastInfoItem = new n0.a_2(970339592, AppListComposables.emptyTextLambda, false);
}
