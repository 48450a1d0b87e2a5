// Stand-in for the platform's ResManager: formats the given text with its arguments.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resId, String project, Object... args) {
		return String.format(text, args);
	}
}
