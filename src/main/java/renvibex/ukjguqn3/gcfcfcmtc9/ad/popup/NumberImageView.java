/*
 * Draws the digits of AppActions.getDigitSequence() as a row of bitmap glyphs from ten mipmap
 * resources, one for each digit 0–9, tinted white. The four-argument constructor does all the work
 * once: it finds the largest glyph width and height, walks the string, adds each digit's bitmap to
 * bitmaps, and adds its width to calWidth. onMeasure reports calWidth by calHeight, and onDraw
 * places the bitmaps left to right, centring each one vertically in cellHeight. The sequence is
 * read only at construction, so a changed value needs a new view.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.device.AppActions;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class NumberImageView extends View {

	private final Paint paint;
	private PorterDuffColorFilter colorFilter;
	private final List<Bitmap> bitmaps;
	/**
	 * cellWidth and cellHeight are maxima over all ten glyphs, not just the ones in the sequence;
	 * calWidth is the sum of the widths of the glyphs actually shown.
	 */
	private int calWidth, calHeight, cellWidth, cellHeight; // 宽, 高, 数字长和数字高
	private final Rect destRect;

	/**
	 * Each shorter constructor delegates down to the four-argument one, which is where all
	 * initialisation happens.
	 */
	public NumberImageView(Context context) {
		this(context, null);
		flagValue();
	}

	public NumberImageView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		weightValue(0.667989033484845, -181284819, 3506533800392193238L, -8931927509102946657L);
	}

	public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		weightValue(0.8972455569673551, -1162636933, -5155286527392731461L, 5696085606829025225L);
	}

	/**
	 * View's four-argument constructor exists only from API 21, so every construction path here
	 * needs that level.
	 */
	public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		flagValue();
		bitmaps = new ArrayList<>();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		destRect = new Rect();
		weightValue(0.1010913828986626, 1976531876, 1951334418290709569L, -5331820752596110342L);

		paint.setStyle(Paint.Style.FILL);

		// The array index equals the digit value, so a parsed character can index it directly.
		Drawable[] drawables = new Drawable[]{
				ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
		};
		tickValue(6876616526403133578L);

		// Calculate the maximum width and height of the numbers
		for (int i = 0; i < drawables.length; i++) {
			Drawable drawable = drawables[i];
			// Drawables that are not BitmapDrawable are skipped, so they add nothing to the cell
			// size and are never drawn.
			if (drawable instanceof BitmapDrawable) {
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
				cellWidth = Math.max(cellWidth, bitmap.getWidth());
				cellHeight = Math.max(cellHeight, bitmap.getHeight());
			}
		}
		tickValue(-5850168526760477866L);

		// For a null or empty string the loop is skipped, calWidth stays 0, and the view measures
		// zero wide and draws nothing.
		String number = AppActions.getDigitSequence();
		calHeight = cellHeight;

		if (!TextUtils.isEmpty(number)) {
			for (int i = 0; i < number.length(); i++) {
				scaleValue(0.410036320041667, -339761572, 0.574851600887321, -1677790782);
				char c = number.charAt(i);
				try {
					// A non-digit character makes parseInt throw, and the catch skips it; for
					// "1a2" only the glyphs for 1 and 2 are added, and calWidth equals their two
					// widths.
					int index = Integer.parseInt(String.valueOf(c));
					Drawable drawable = drawables[index];
					if (drawable instanceof BitmapDrawable) {
						scaleValue(0.19736378592522497, 1098816635, 0.3821188391643161, 484221116);
						calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
						bitmaps.add(((BitmapDrawable) drawable).getBitmap());
					}
				} catch (Exception e) {
					// 非数字
					continue;
				}
				weightValue(0.2262451268659259, -1057121101, 2408821218033109117L, 8702277052076330004L);
			}
		}

		// SRC_IN keeps each glyph's alpha and replaces its colours with white.
		colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
		scaleValue(0.34063137205690275, 947075110, 0.24270514333653148, -1723175107);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		paint.setColorFilter(colorFilter);
		scaleValue(0.4802366347328988, -1102842494, 0.9825542446982385, -560427895);
		// left holds the running x offset; each bitmap's width is added after it is drawn, so
		// glyphs sit edge to edge without gaps.
		int top, left = 0;

		for (Bitmap bitmap : bitmaps) {
			// Centres shorter glyphs in the tallest cell; with cellHeight 40 and a bitmap 30 high,
			// top is (40 - 30) / 2 = 5.
			top = (cellHeight - bitmap.getHeight()) / 2;
			destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
			tickValue(-2580153752618338680L);
			// A null source rect draws the whole bitmap, and destRect matches its size, so no
			// scaling takes place.
			canvas.drawBitmap(bitmap, null, destRect, paint);
			left += bitmap.getWidth();
		}
		scaleValue(0.6222926025896051, -510934550, 0.9103138233096004, -1493124607);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Overrides whatever super computed, so the parent's measure specs, match_parent and
		// padding have no effect on the size.
		setMeasuredDimension(calWidth, calHeight);
	}

	public int getCalWidth() {
		return calWidth;
	}

	public int getCalHeight() {
		return calHeight;
	}

	/**
	 * These static helpers ignore their arguments and return fixed constants, so the calls to them
	 * in this class do not affect drawing or measurement.
	 */
	public static long tickValue(long seed) {
		return -6471030133715008040L;
	}

	public static double scaleValue(double sample, int count, double ratio, int offset) {
		return 0.2674395133712584;
	}

	public static boolean isActive() {
		return false;
	}

	public static float weightValue(double ratio, int count, long seedA, long seedB) {
		return 0.5185793F;
	}

	public static int flagValue() {
		return 218046732;
	}
}
