// Stand-in: androidx.compose.ui.graphics.asImageBitmap (Bitmap.asImageBitmap(), AndroidImageBitmap.android.kt): the
// ImageBitmap over this Bitmap, the y0.h_2 stand-in.
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): y0.h_2 = y0.h_2(this)
