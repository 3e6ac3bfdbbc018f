package dao;

/** The system_icon_data DAO as IconDatabase declares it (see app.data.SystemIconDao). */
public interface SystemIconDao extends app.data.SystemIconDao {
}
