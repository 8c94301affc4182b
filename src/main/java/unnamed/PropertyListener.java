/*
 * A node component that is handed the current Coordinates through onUpdate.
 */
package unnamed;

public interface PropertyListener extends NodeComponent {
   void onUpdate(Coordinates coordinates);
}
