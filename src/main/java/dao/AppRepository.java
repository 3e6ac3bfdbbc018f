package dao;

/** The icon_data DAO as IconDatabase declares it (see app.data.AppRepository). */
public interface AppRepository extends q4.AppRepository {
}
