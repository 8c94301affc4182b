/* Stand-in for Room's RoomDatabase as the review DAO names it: the base of ag1 and RoomDatabase, which hold the behaviour. */
package unnamed;

public abstract class DatabaseHandle {
}
