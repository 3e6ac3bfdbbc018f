package dao;

/**
 * The DAO of support_group_image. No code in the app calls a method on it, so it declares none; its
 * table is created with the others.
 */
public interface SupportGroupImageDao {
}
