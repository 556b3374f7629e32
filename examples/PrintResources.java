// Stands in for the app's runtime, which is not rebuilt here: it reads the two tables of
// mono.MonoPackageManager_Resources in the order the runtime does and prints what it finds.
import mono.MonoPackageManager_Resources;

public class PrintResources {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	static void print(String table, String[] entries) {
		System.out.println(table + ": " + entries.length);
		for (int i = 0; i < entries.length; i++) {
			System.out.println(i + " " + entries[i]);
		}
	}
}
