/* Stand-in for Compose UI's TextStyle as a type, under the name AppTextStyle; instances are TextStyleSpec. */
package unnamed;

public interface AppTextStyle {
}
