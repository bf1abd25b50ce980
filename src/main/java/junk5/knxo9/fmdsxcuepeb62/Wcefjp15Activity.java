/*
 * Inflates the layout and then asks isQueued about a fixed id, ignoring the result; the chunk,
 * retry, id and name helpers are not called here and each returns a constant.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcefjp15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_wcefjp15);
		long queueId = -4888186804075005652L;
		isQueued(queueId);

	}






	/**
	 * Returns false for every queue id.
	 */
	public static boolean isQueued(long queueId) {
		return false;
	}






	/**
	 * The size does not depend on index, count, compressed or ratio, so a zero count still yields
	 * the same number.
	 */
	public static int chunkSize(int index, boolean compressed, int count, double ratio) {
		int size = 100218327;
		return size;
	}






	/**
	 * timeout is not read.
	 */
	public static int retryLimit(long timeout) {
		int limit = -1297296832;
		return limit;
	}




	public static long uploadId(int index, boolean retry, String name) {
		long id = 4783553264349974822L;
		return id;
	}




	public static String encodeName(int index, double scale, long timestamp) {
		String name = "qgeugji";
		return name;
	}

}
