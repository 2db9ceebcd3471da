/* Stand-in for androidx.activity's ActivityResultLauncher<String> (a permission request) under the made-up name c.PermissionLauncher: launch asks for the permission. */
package c;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
