/** Prints each package's C2D_MESSAGE permission name, one a line. */
public class PrintPermissions {
    /**
     * Arguments are unused; prints five lines in statement order.
     */
    public static void main(String[] args) {
        // Each line names the class by its full package path, since all five share the simple name
        // Manifest.
        System.out.println(net.ixsafen.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.ixsafen.plugins.etcetera.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
        System.out.println(net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.mopub.unityplugindemo.Manifest.permission.C2D_MESSAGE);
    }
}
