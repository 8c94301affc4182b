/* Stand-in for Room's RoomDatabase under its short name: the base of RoomDatabase, which holds the behaviour. */
package unnamed;

public abstract class ag1 extends DatabaseHandle {
}
