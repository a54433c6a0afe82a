// Stand-in for the platform's ResManager: no language pack, so the given text.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String project) {
		return text;
	}
}
