/**
 * Reads a few resource ids the way the app's and the bundled libraries' code does.
 * Run after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

	/**
	 * Pads the name to 45 characters, left-aligned, and prints the id as eight zero-padded hex
	 * digits, so an id of 0x10 reads 0x00000010.
	 */
	static void print(String name, int id) {
		System.out.printf("%-45s 0x%08x%n", name, id);
	}

	/**
	 * Takes no arguments and prints one line per id, in the order written.
	 */
	public static void main(String[] args) {
		print("app string.app_name", air.de.intenium.rats.R.string.app_name);
		print("app drawable.icon", air.de.intenium.rats.R.drawable.icon);
		print("app layout.main", air.de.intenium.rats.R.layout.main);
		print("app raw.mms_cfg", air.de.intenium.rats.R.raw.mms_cfg);
		print("app integer.google_play_services_version",
				air.de.intenium.rats.R.integer.google_play_services_version);
		// Ids from the library R classes follow; the test in this document expects each to equal
		// the app's entry of the same type and name.
		print("cardview attr.cardCornerRadius", android.support.v7.cardview.R.attr.cardCornerRadius);
		print("cardview style.CardView_Light", android.support.v7.cardview.R.style.CardView_Light);
		print("downloader string.state_downloading",
				com.android.vending.expansion.downloader.R.string.state_downloading);
		print("downloader id.progress_bar", com.android.vending.expansion.downloader.R.id.progress_bar);
		print("vk layout.vk_share_dialog", com.vk.sdk.R.layout.vk_share_dialog);
		print("vk color.vk_color", com.vk.sdk.R.color.vk_color);
		print("ok layout.ok_auth_activity", ru.ok.android.sdk.R.layout.ok_auth_activity);
		print("ok string.authorization_canceled", ru.ok.android.sdk.R.string.authorization_canceled);
	}
}
