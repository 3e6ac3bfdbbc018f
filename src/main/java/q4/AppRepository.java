package q4;

/** The icon_data DAO as the app list's view model names it (see app.data.AppRepository). */
public interface AppRepository extends app.data.AppRepository {
}
