/*
 * Collects unrelated static helpers in one Kotlin object. One group does unsigned arithmetic on
 * 224-bit numbers held as seven 32-bit words, least significant first. It converts them to and
 * from BigInteger, compares, adds, subtracts, multiplies and squares into 14-word results, and
 * copies them. Other helpers read big-endian longs and stream bytes, decode UTF-8 sequences into
 * chars, keep a small key-value record in a stored string under the object's lock, and fetch
 * identifier strings; getOpenId needs an init flag set first and must run off the main thread. The
 * Compose functions share one shape: build a per-parameter dirty mask, either skip or emit, then
 * store a restart lambda with the arguments.
 */
package b3

import A3.h0_2

import B.d0_2
import B.z0_2

import B4.CachedFile
import B4.K_2
import B4.O_2
import B4.TransferringPageViewModel
import B4.k_2
import B4.m_2
import B4.o_2
import B4.p0_2

import E0.H_2
import E0.j_2
import E0.n_2

import H.z_2

import R0.T0_2
import R0.y0_2

import S1.D_2
import S1.J_2
import S1.x_2

import T1.r_2

import Z.C
import Z.E1_2
import Z.F3_2
import Z.J2_2
import Z.V3_2
import Z.b4_2
import Z.c3_2
import Z.c4_2
import Z.g2_2
import Z.k1_2
import Z.r3_2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import protobuf.InvalidProtocolBufferException
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

import d0.P_2
import d0.W
import d0.l_2
import d0.p_2
import d0.w_2

import g1.s_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.util.Arrays
import java.util.Random
import java.util.UUID

import app.space2.DefaultTopLevelRoute
import app.space2.TopLevelRoute
import app.space2.TopLevelRoutes
import app.space2.V
import app.space2.X
import app.space2.Y_2
import app.space2.Z_2
import app.space2.b0_2

import r0.q_2

import app.launcher.M_2

import app.flow.E_2

import y0.Q_2
import y0.u_2

object CommonUtils {

    /** Cached "AutoMirrored.Filled.ArrowForwardIos" vector, built on first use. */
    @JvmField
    var arrowForwardIosIcon: E0.f_2? = null

    @JvmField
    var cachedIcon: E0.f_2? = null

    /**
     * Method sets values of an integer array to values of another integer array.
     *
     * @param src       integer array to be copied.
     * @param dst       integer array to get values from src.
     */
    fun copy(src: IntArray, dst: IntArray) {
        // Exactly seven words are copied, so both arrays need at least seven elements. Words past
        // index 6 in dst are left unchanged, and passing the same array as src and dst changes
        // nothing.
        dst[0] = src[0]
        dst[1] = src[1]
        dst[2] = src[2]
        dst[3] = src[3]
        dst[4] = src[4]
        dst[5] = src[5]
        dst[6] = src[6]
    }

    /**
     * Method checks the equality of two integer arrays.
     *
     * @param a         integer array to check.
     * @param b         integer array to check.
     * @return          `true` if two integer arrays
     * are equal each element, `false` otherwise.
     */
    fun isEqual(a: IntArray, b: IntArray): Boolean {
        // Scans from the most significant word down and returns at the first difference. Only
        // indices 0 to 6 are read, so longer arrays compare equal whenever those seven words
        // match.
        var i = 6
        while (i >= 0) {
            if (a[i] != b[i]) {
                return false
            }
            i--
        }
        return true
    }

    /**
     * Method writes the bytes of a long value, from the most significant one down,
     * to a byte array as two table-encoded bytes each.
     *
     * @param value       long value to be encoded.
     * @param out         byte array to receive the encoded bytes.
     * @param pos         index in out to start writing at.
     * @param startIndex  index of the first byte of value (0 is the most significant).
     * @param endIndex    index after the last byte of value to write.
     */
    fun encodeLongToBytes(
        value: Long,
        out: ByteArray,
        pos: Int,
        startIndex: Int,
        endIndex: Int
    ) {
        var p = pos
        // n counts byte positions from the least significant end, so startIndex 0 gives n = 7, and
        // the shift n shl 3 = 56 selects bits 56 to 63 of value.
        var n = 7 - startIndex
        val h = 8 - endIndex
        // When endIndex is not greater than startIndex, h exceeds n and nothing is written.
        // Example: startIndex 0 and endIndex 8 step n from 7 down to h = 0, reading eight source
        // bytes and writing sixteen output bytes from pos.
        if (h <= n) {
            while (true) {
                val b = ((value shr (n shl 3)) and 0xffL).toInt()
                // Each source byte, 0 to 255, indexes the q5.d.a table, and the entry's high byte
                // is written before its low byte. out therefore needs 2 * (endIndex - startIndex)
                // free bytes starting at pos.
                val chars = q5.d.a[b]
                out[p] = (chars shr 8).toByte()
                out[p + 1] = chars.toByte()
                p += 2
                if (n == h) {
                    return
                }
                n--
            }
        }
    }

    /**
     * Method splits a non-negative big integer of at most 224 bits into seven
     * 32-bit words, least significant first.
     *
     * @param src       big integer value to be split.
     * @return          an integer array that stores the big integer value.
     * @throws IllegalArgumentException if the value is negative or too large.
     */
    @Throws(IllegalArgumentException::class)
    fun bigIntegerToLimbs(src: BigInteger): IntArray {
        var bi = src
        // Negative values and values wider than seven words are rejected before splitting, so the
        // loop below never drops a set bit and the output needs no sign handling.
        if (bi.signum() < 0 || bi.bitLength() > 224) {
            throw IllegalArgumentException()
        }
        val out = IntArray(7)
        for (i in 0..6) {
            // toInt keeps only the low 32 bits, and the shift then moves the next word into place.
            // Example: 2^32 + 5 gives words 5 and 1 followed by five zeros.
            out[i] = bi.toInt()
            bi = bi.shiftRight(32)
        }
        return out
    }

    @JvmStatic
    fun getArrowForwardIosIcon(): E0.f_2 {
        // The first call builds the vector and stores it in arrowForwardIosIcon; every later call
        // returns that stored instance without rebuilding.
        val cached = arrowForwardIosIcon
        if (cached != null) {
            return cached
        }
        val builder = E0.e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fillType = H_2.a
        val fill = Q_2(u_2.b)
        val pathNodes = ArrayList<Any>(32)
        // The path list holds seven nodes: one n_2 point, five E0.u_2 coordinate pairs, and j_2.c
        // last. E0.e_2.a then attaches the list to the builder with the Q_2 fill made from u_2.b.
        pathNodes.add(n_2(6.23f, 20.23f))
        pathNodes.add(E0.u_2(1.77f, 1.77f))
        pathNodes.add(E0.u_2(10.0f, -10.0f))
        pathNodes.add(E0.u_2(-10.0f, -10.0f))
        pathNodes.add(E0.u_2(-1.77f, 1.77f))
        pathNodes.add(E0.u_2(8.23f, 8.23f))
        pathNodes.add(j_2.c)
        E0.e_2.a(builder, pathNodes, fill)
        val icon = builder.b()
        // The field is written only after builder.b() returns, so it never holds a half-built
        // vector.
        arrowForwardIosIcon = icon
        return icon
    }

    /**
     * Method returns the lowest bit of a big integer.
     *
     * @param n         integer array stores a big integer.
     * @return          `0` or `1`.
     */
    fun isOdd(n: IntArray): Int {
        // Word 0 carries the least significant bits, so its low bit is the parity of the whole
        // number. Example: words [3, 0, 0, 0, 0, 0, 0] give 1.
        return n[0] and 1
    }

    /**
     * Method reads the eight bytes starting from a position specified
     * and compiles them together with bitwise operation to get the value of a long.
     *
     * @param pos       position to get long value at.
     * @param in        byte array to get long value at the position specified.
     * @return          value of a long.
     */
    fun readLong(pos: Int, `in`: ByteArray): Long {
        // Reads big-endian: in[pos] lands in the top byte. Masking with 0xFF stops sign extension,
        // so byte -1 adds 0xFF rather than all ones. Example: 00 00 00 00 00 00 01 02 gives 258.
        // pos + 7 must be inside the array.
        val b0 = ((`in`[pos].toLong() and 0xFF) shl 56)
        val b1 = ((`in`[pos + 1].toLong() and 0xFF) shl 48)
        val b2 = ((`in`[pos + 2].toLong() and 0xFF) shl 40)
        val b3 = ((`in`[pos + 3].toLong() and 0xFF) shl 32)
        val b4 = ((`in`[pos + 4].toLong() and 0xFF) shl 24)
        val b5 = ((`in`[pos + 5].toLong() and 0xFF) shl 16)
        val b6 = ((`in`[pos + 6].toLong() and 0xFF) shl 8)
        val b7 = (`in`[pos + 7].toLong() and 0xFF)
        return b0 or b1 or b2 or b3 or b4 or b5 or b6 or b7
    }

    /**
     * Method returns a tag object associated with a view
     * if present.
     * If it's not, the new tag gets been configured, associated with the view
     * and returned.
     *
     * @param view      view to get tag object from.
     * @return          the tag object associated with a view.
     */
    fun getOrCreateViewTag(view: View): G1.a_2 {
        // The tag is stored under a fixed resource id. A non-null tag of another type under that
        // key makes the cast throw. A missing tag is created and stored, so later calls on the
        // same view return the same G1.a_2 instance.
        var tag = view.getTag(2131230784) as G1.a_2?
        if (tag == null) {
            tag = G1.a_2()
            view.setTag(2131230784, tag)
        }
        return tag
    }

    /**
     * Method checks if given big integer
     * is greater than or equal to other big integer.
     *
     * @param n         the first big integer to be compared.
     * @param order     the second big integer to be compared.
     * @return          `true` if n is not less than order; `false` otherwise.
     */
    fun isGreaterOrEqual(n: IntArray, order: IntArray): Boolean {
        var i = 6
        while (i >= 0) {
            // Flipping the sign bit maps unsigned order onto signed order. Word 0xFFFFFFFF (-1)
            // becomes Int.MAX_VALUE and 1 becomes Int.MIN_VALUE + 1, so -1 correctly ranks above 1
            // as an unsigned word.
            val nn = n[i] xor Integer.MIN_VALUE
            val oo = order[i] xor Integer.MIN_VALUE
            if (nn < oo) {
                return false
            } else if (nn > oo) {
                return true
            }
            i--
        }
        // Reached only when all seven word pairs match; equal numbers count as greater-or-equal.
        return true
    }

    /**
     * In UTF-8, continuation bytes 0x80 to 0xBF are the signed values -128 to -65. Anything above
     * -65, meaning ASCII and every lead byte, returns true.
     */
    fun isNotContinuationByte(value: Byte): Boolean {
        return value > -65
    }

    /**
     * Method checks if a given big integer equals `1`.
     *
     * @param n         the given big integer to be compared.
     * @return          `true` if the given big integer equals `1`; `false` otherwise
     */
    fun isOne(n: IntArray): Boolean {
        // Word 0 is tested alone first because it is the only word that must be 1. Words 1 to 6
        // must all be zero, and nothing past index 6 is read.
        if (n[0] != 1) {
            return false
        }
        for (i in 1..6) {
            if (n[i] != 0) {
                return false
            }
        }
        return true
    }

    /**
     * Method checks if a given big integer equals `0`.
     *
     * @param n         the given big integer to be compared.
     * @return          `true` if the given big integer is `0`; `false` otherwise
     */
    fun isZero(n: IntArray): Boolean {
        // Reads exactly words 0 to 6, so an array longer than seven words counts as zero even if
        // later elements are set.
        for (i in 0..6) {
            if (n[i] != 0) {
                return false
            }
        }
        return true
    }

    /** Writes the 14-word product of two 7-word numbers to xy. */
    fun multiply(x: IntArray, y: IntArray, xy: IntArray) {
        // Each y word is widened once as unsigned. Masking with 0xFFFFFFFF turns a negative int
        // such as -1 into 4294967295 before it is multiplied.
        val yy0 = (y[0].toLong() and 0xFFFFFFFFL)
        val yy1 = (y[1].toLong() and 0xFFFFFFFFL)
        val yy2 = (y[2].toLong() and 0xFFFFFFFFL)
        val yy3 = (y[3].toLong() and 0xFFFFFFFFL)
        val yy4 = (y[4].toLong() and 0xFFFFFFFFL)
        val yy5 = (y[5].toLong() and 0xFFFFFFFFL)
        val yy6 = (y[6].toLong() and 0xFFFFFFFFL)
        var u: Long
        var xx_0 = (x[0].toLong() and 0xFFFFFFFFL)
        // The row for x[0] writes xy[0] to xy[7] outright rather than adding, so xy needs no
        // clearing beforehand. Later rows add into what this row left.
        u = xx_0 * yy0
        xy[0] = u.toInt()
        // u never overflows unsigned 64 bits: (2^32 - 1)^2 plus two 32-bit addends is exactly 2^64
        // - 1. For that reason the carry is taken with ushr, not shr.
        u = xx_0 * yy1 + (u ushr 32)
        xy[1] = u.toInt()
        u = xx_0 * yy2 + (u ushr 32)
        xy[2] = u.toInt()
        u = xx_0 * yy3 + (u ushr 32)
        xy[3] = u.toInt()
        u = xx_0 * yy4 + (u ushr 32)
        xy[4] = u.toInt()
        u = xx_0 * yy5 + (u ushr 32)
        xy[5] = u.toInt()
        u = xx_0 * yy6 + (u ushr 32)
        xy[6] = u.toInt()
        xy[7] = (u ushr 32).toInt()
        // Row i adds x[i] * y into xy[i] to xy[i+6] and writes its last carry to xy[i+7], which no
        // earlier row has written. After row 6, xy[0] to xy[13] hold the full product, so xy needs
        // 14 words.
        for (i in 1..6) {
            xx_0 = (x[i].toLong() and 0xFFFFFFFFL)
            u = xx_0 * yy0 + (xy[i].toLong() and 0xFFFFFFFFL)
            xy[i] = u.toInt()
            u = xx_0 * yy1 + (xy[i + 1].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            xy[i + 1] = u.toInt()
            u = xx_0 * yy2 + (xy[i + 2].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            xy[i + 2] = u.toInt()
            u = xx_0 * yy3 + (xy[i + 3].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            xy[i + 3] = u.toInt()
            u = xx_0 * yy4 + (xy[i + 4].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            xy[i + 4] = u.toInt()
            u = xx_0 * yy5 + (xy[i + 5].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            xy[i + 5] = u.toInt()
            u = xx_0 * yy6 + (xy[i + 6].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            xy[i + 6] = u.toInt()
            xy[i + 7] = (u ushr 32).toInt()
        }
    }

    /**
     * Method adds the product of two 7-word numbers to the 14-word number in `result`.
     *
     * @param bigNumber   first 7-word factor.
     * @param smallNumber second 7-word factor.
     * @param result      14-word number the product is added to.
     * @return            carry out of the last word.
     */
    fun multiplyAndAddSmall(bigNumber: IntArray, smallNumber: IntArray, result: IntArray): Int {
        val y0: Long = (smallNumber[0].toLong() and 0xFFFFFFFFL)
        val y1: Long = (smallNumber[1].toLong() and 0xFFFFFFFFL)
        val y2: Long = (smallNumber[2].toLong() and 0xFFFFFFFFL)
        val y3: Long = (smallNumber[3].toLong() and 0xFFFFFFFFL)
        val y4: Long = (smallNumber[4].toLong() and 0xFFFFFFFFL)
        val y5: Long = (smallNumber[5].toLong() and 0xFFFFFFFFL)
        val y6: Long = (smallNumber[6].toLong() and 0xFFFFFFFFL)
        var carry: Long = 0
        var u: Long
        var x_i: Long

        // Unlike multiply, row 0 also adds the existing words of result, so result acts as a
        // 14-word accumulator that must be initialised by the caller.
        for (i in 0..6) {
            x_i = (bigNumber[i].toLong() and 0xFFFFFFFFL)
            u = (result[i].toLong() and 0xFFFFFFFFL) + (x_i * y0)
            result[i] = u.toInt()
            u = (x_i * y1) + (result[i + 1].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            result[i + 1] = u.toInt()
            u = (x_i * y2) + (result[i + 2].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            result[i + 2] = u.toInt()
            u = (x_i * y3) + (result[i + 3].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            result[i + 3] = u.toInt()
            u = (x_i * y4) + (result[i + 4].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            result[i + 4] = u.toInt()
            u = (x_i * y5) + (result[i + 5].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            result[i + 5] = u.toInt()
            u = (x_i * y6) + (result[i + 6].toLong() and 0xFFFFFFFFL) + (u ushr 32)
            result[i + 6] = u.toInt()
            // carry holds what overflowed result[i+7] on the previous row. It is added into the
            // next row's top word because that word may already hold data. The sum stays below
            // 2^33, so carry and the return value are 0 or 1.
            u = (u ushr 32) + (result[i + 7].toLong() and 0xFFFFFFFFL) + carry
            result[i + 7] = u.toInt()
            carry = (u ushr 32)
        }
        return carry.toInt()
    }

    /**
     * Method navigates to the destination that matches a route,
     * passing a deep link intent for that destination.
     *
     * @param navController  controller to navigate with.
     * @param route          the route to navigate to.
     */
    @JvmStatic
    fun navigateToRoute(navController: D_2, route: String) {
        val navOptions = w3.g_2.u(X(navController, 0))
        // A controller with no graph fails here with IllegalArgumentException, before any lookup
        // or navigation takes place.
        require(navController.c != null) {
            "Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + "."
        }
        val graph = navController.h(navController.g)
        // graph.i searches the graph for route. No match throws with the controller's c value
        // appended to the message, and navigation is not attempted.
        val deepLinkMatch = graph.i(route, true, graph)
            ?: throw IllegalArgumentException(
                m2.v_2.o(
                    "Navigation destination that matches route ", route,
                    " cannot be found in the navigation graph "
                ).append(navController.c).toString()
            )
        val destination = deepLinkMatch.a
        // Arguments produced from the matched route may be null. An empty Bundle is used instead,
        // so the intent can still be attached.
        val args = destination.a(deepLinkMatch.b)

        val bundle = args ?: Bundle()
        val intent = Intent()
        x_2.i
        val destinationRoute = destination.g
        // A destination whose route g is null gets Uri.parse(""), not a null Uri. Otherwise the
        // route is appended to the fixed scheme and host prefix.
        val deepLinkUri = Uri.parse(
            if (destinationRoute != null) "android-app://androidx.navigation/" + destinationRoute else ""
        )
        intent.setDataAndType(deepLinkUri, null)
        intent.action = null
        // The intent is stored in the same bundle that carries the destination's arguments. That
        // bundle and the options from w3.g_2.u then go to navController.j.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
        navController.j(destination, bundle, navOptions)
    }

    fun readAllBytes(stream: InputStream): ByteArray {
        val buffer = ByteArrayOutputStream()
        val bufferSize = 4096
        val data = ByteArray(bufferSize)
        var numberRead: Int

        // Reads in 4096-byte chunks until read returns a negative count. Each chunk is appended
        // with its actual length, so short reads are handled. An empty stream yields an empty
        // array, and the stream is not closed here.
        while (stream.read(data, 0, bufferSize).also { numberRead = it } >= 0) {
            buffer.write(data, 0, numberRead)
        }
        return buffer.toByteArray()
    }

    @Throws(IOException::class)
    fun readFully(stream: InputStream, array: ByteArray, startIndex: Int, length: Int): Int {
        var totalBytesRead = 0
        // Loops because a single read may return fewer bytes than asked. The result equals length
        // unless the stream ends first. Example: length 10 with only 6 bytes left returns 6,
        // leaving the rest of the range untouched.
        while (totalBytesRead < length) {
            val bytesRead = stream.read(array, startIndex + totalBytesRead, length - totalBytesRead)
            // A negative count means the end of the stream has been reached.
            if (bytesRead < 0) {
                break
            }
            totalBytesRead += bytesRead
        }
        return totalBytesRead
    }

    /** Writes the 14-word square of a 7-word number to zz. */
    fun square(x: IntArray, zz: IntArray) {
        val x0 = x[0].toLong() and 0xffffffffL
        // First pass, from x[6] down to x[1]: each square x[i]^2 goes into zz[2i] and zz[2i+1]
        // shifted right one bit. Its low bit, kept in prevLow, becomes the top bit of the next
        // lower word. zz[2] to zz[13] thus hold the sum of these squares halved.
        var zzPos = 14
        var prevLow = 0
        var xPos = 6
        while (true) {
            val nextPos = xPos - 1
            val xi = x[xPos].toLong() and 0xffffffffL
            val p = xi * xi
            zz[zzPos - 1] = (prevLow shl 31) or (p ushr 33).toInt()
            zzPos -= 2
            zz[zzPos] = (p ushr 1).toInt()
            prevLow = p.toInt()
            if (nextPos <= 0) {
                // x[0]^2 is handled apart. Its low word goes to zz[0] unhalved, and only bits 33
                // and up join the halved total, with bit 32 kept for zz[1]'s low bit.
                val x0Squared = x0 * x0
                zz[0] = x0Squared.toInt()
                val x1 = x[1].toLong() and 0xffffffffL
                val zz2 = zz[2].toLong() and 0xffffffffL
                // Each cross product x[i]*x[j] with i > j is added once into the halved total.
                // Every finished word is shifted left one and or-ed with the top bit of the word
                // below. That doubles the cross terms and restores the diagonal, giving the sum of
                // squares plus twice the cross products.
                val sum1 = ((x0Squared ushr 33) or ((prevLow shl 31).toLong() and 0xffffffffL)) + x1 * x0
                val low1 = sum1.toInt()
                zz[1] = (low1 shl 1) or ((x0Squared ushr 32).toInt() and 1)
                val x2 = x[2].toLong() and 0xffffffffL
                val zz3 = zz[3]
                val zz4 = zz[4].toLong() and 0xffffffffL
                val sum2 = zz2 + (sum1 ushr 32) + x2 * x0
                val low2 = sum2.toInt()
                zz[2] = (low2 shl 1) or (low1 ushr 31)
                // Each W3.n_2.e call receives two words of x, the carry from the step before, and
                // one accumulated word. Its low 32 bits become that position's word, and its high
                // bits carry into the next call in the chain.
                val p21 = W3.n_2.e(x2, x1, sum2 ushr 32, zz3.toLong() and 0xffffffffL)
                val zz4c = zz4 + (p21 ushr 32)
                val x3 = x[3].toLong() and 0xffffffffL
                val zz5c = (zz[5].toLong() and 0xffffffffL) + (zz4c ushr 32)
                val zz6c = (zz[6].toLong() and 0xffffffffL) + (zz5c ushr 32)
                val sum3 = x3 * x0 + (p21 and 0xffffffffL)
                val low3 = sum3.toInt()
                zz[3] = (low3 shl 1) or (low2 ushr 31)
                val p31 = W3.n_2.e(x3, x1, sum3 ushr 32, zz4c and 0xffffffffL)
                val p32 = W3.n_2.e(x3, x2, p31 ushr 32, zz5c and 0xffffffffL)
                val zz6d = zz6c + (p32 ushr 32)
                val x4 = x[4].toLong() and 0xffffffffL
                val zz7c = (zz[7].toLong() and 0xffffffffL) + (zz6d ushr 32)
                val zz8c = (zz[8].toLong() and 0xffffffffL) + (zz7c ushr 32)
                val sum4 = x4 * x0 + (p31 and 0xffffffffL)
                val low4 = sum4.toInt()
                zz[4] = (low3 ushr 31) or (low4 shl 1)
                val p41 = W3.n_2.e(x4, x1, sum4 ushr 32, p32 and 0xffffffffL)
                val p42 = W3.n_2.e(x4, x2, p41 ushr 32, zz6d and 0xffffffffL)
                val p43 = W3.n_2.e(x4, x3, p42 ushr 32, zz7c and 0xffffffffL)
                val zz8d = zz8c + (p43 ushr 32)
                val x5 = x[5].toLong() and 0xffffffffL
                val zz9c = (zz[9].toLong() and 0xffffffffL) + (zz8d ushr 32)
                val zz10c = (zz[10].toLong() and 0xffffffffL) + (zz9c ushr 32)
                val sum5 = x5 * x0 + (p41 and 0xffffffffL)
                val low5 = sum5.toInt()
                zz[5] = (low5 shl 1) or (low4 ushr 31)
                val p51 = W3.n_2.e(x5, x1, sum5 ushr 32, p42 and 0xffffffffL)
                val p52 = W3.n_2.e(x5, x2, p51 ushr 32, p43 and 0xffffffffL)
                val p53 = W3.n_2.e(x5, x3, p52 ushr 32, zz8d and 0xffffffffL)
                val p54 = W3.n_2.e(x5, x4, p53 ushr 32, zz9c and 0xffffffffL)
                val zz10d = zz10c + (p54 ushr 32)
                val x6 = x[6].toLong() and 0xffffffffL
                val zz11c = (zz[11].toLong() and 0xffffffffL) + (zz10d ushr 32)
                val zz12c = (zz[12].toLong() and 0xffffffffL) + (zz11c ushr 32)
                val sum6 = x6 * x0 + (p51 and 0xffffffffL)
                val low6 = sum6.toInt()
                zz[6] = (low6 shl 1) or (low5 ushr 31)
                val p61 = W3.n_2.e(x6, x1, sum6 ushr 32, p52 and 0xffffffffL)
                val p62 = W3.n_2.e(x6, x2, p61 ushr 32, p53 and 0xffffffffL)
                val p63 = W3.n_2.e(x6, x3, p62 ushr 32, p54 and 0xffffffffL)
                val p64 = W3.n_2.e(x6, x4, p63 ushr 32, zz10d and 0xffffffffL)
                val p65 = W3.n_2.e(x6, x5, p64 ushr 32, 0xffffffffL and zz11c)
                val zz12d = zz12c + (p65 ushr 32)
                val low7 = p61.toInt()
                zz[7] = (low7 shl 1) or (low6 ushr 31)
                val low8 = p62.toInt()
                zz[8] = (low7 ushr 31) or (low8 shl 1)
                val low9 = p63.toInt()
                zz[9] = (low8 ushr 31) or (low9 shl 1)
                val low10 = p64.toInt()
                zz[10] = (low9 ushr 31) or (low10 shl 1)
                val low11 = p65.toInt()
                zz[11] = (low11 shl 1) or (low10 ushr 31)
                val low12 = zz12d.toInt()
                zz[12] = (low11 ushr 31) or (low12 shl 1)
                // zz[13] takes the last carry before its shift. The halved total fits in 447 bits,
                // so no set bit is pushed out of the top of the 14-word result.
                zz[13] = (low12 ushr 31) or ((zz[13] + (zz12d ushr 32).toInt()) shl 1)
                return
            }
            xPos = nextPos
        }
    }

    @JvmStatic
    fun stringResource(id: Int, composer: p_2): String {
        // The value read through AndroidCompositionLocals_androidKt.a is discarded; MainScreen
        // reads the same local as a Configuration. The string itself comes from the resources of
        // the Context read through the b local.
        composer.k(AndroidCompositionLocals_androidKt.a)
        return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
    }

    @JvmStatic
    @JvmName("stringResourceWithArgs")
    fun stringResource(id: Int, args: Array<Any?>, composer: p_2): String {
        composer.k(AndroidCompositionLocals_androidKt.a)
        // args is copied and spread as getString's format arguments. A format that expects more
        // arguments, or other types, than args supplies fails inside getString.
        return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
            .getString(id, *Arrays.copyOf(args, args.size))
    }

    fun subtract(x: IntArray, y: IntArray, xy: IntArray): Int {
        val val_ = 0xFFFFFFFFL
        // The borrow uses signed shr: u shr 32 is 0 or -1, so a borrow takes one from the next
        // word. The result is 0, or -1 when y > x. Example: 0 - 1 sets every word to 0xFFFFFFFF
        // and returns -1.
        var u =
            (x[0].toLong() and val_) - (y[0].toLong() and val_)
        xy[0] = u.toInt()
        u = (x[1].toLong() and val_) - (y[1].toLong() and val_) + (u shr 32)
        xy[1] = u.toInt()
        u = (x[2].toLong() and val_) - (y[2].toLong() and val_) + (u shr 32)
        xy[2] = u.toInt()
        u = (x[3].toLong() and val_) - (y[3].toLong() and val_) + (u shr 32)
        xy[3] = u.toInt()
        u = (x[4].toLong() and val_) - (y[4].toLong() and val_) + (u shr 32)
        xy[4] = u.toInt()
        u = (x[5].toLong() and val_) - (y[5].toLong() and val_) + (u shr 32)
        xy[5] = u.toInt()
        u = (x[6].toLong() and val_) - (y[6].toLong() and val_) + (u shr 32)
        xy[6] = u.toInt()
        return (u shr 32).toInt()
    }

    /**
     * Method converts a integer array of big integer into a big integer value.
     *
     * @param n         integer array to store a big integer.
     * @return          big integer class of `java.math.BigInteger`.
     */
    fun toBigInteger(n: IntArray): BigInteger {
        // Twenty-eight bytes hold seven words, most significant first. Word 6 goes to offset 0 and
        // word 0 to offset 24. Zero words are skipped because the fresh array is already zero.
        val b = ByteArray(28)
        for (i in 0..6) {
            val limb = n[i]
            if (limb != 0) {
                J7.d.u(limb, b, (6 - i) shl 2)
            }
        }
        // Signum 1 makes BigInteger read b as an unsigned big-endian magnitude, so a set top bit
        // in word 6 never yields a negative result.
        return BigInteger(1, b)
    }

    fun PermissionRequestContent(
        modifier: q_2,
        isPermissionGrantedFlow: E_2<Boolean>,
        onRequest: () -> Unit,
        isPeerPermissionGrantedFlow: E_2<Boolean>,
        viewModel: TransferringPageViewModel?,
        composer: p_2,
        changed: Int
    ) {
        // Each parameter has a three-bit slot: modifier 1–3, isPermissionGrantedFlow 4–6,
        // onRequest 7–9, the peer flow 10–12, viewModel 13–15. A slot the caller leaves at zero is
        // filled from composer.f or composer.h. The first value (4, 32, 256, 2048) is used when
        // that check answers true, the second otherwise.
        composer.T(-393166492)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(isPermissionGrantedFlow)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onRequest)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(isPeerPermissionGrantedFlow)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // The viewModel slot is never checked against the composer. It always receives the
            // fixed value 0x2000 unless the caller filled it.
            dirty = dirty or 0x2000
        }
        val resolvedViewModel: TransferringPageViewModel?
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.M()
            resolvedViewModel = viewModel
        } else {
            composer.O()
            val empty = l_2.a
            val viewModelDirty: Int
            val currentViewModel: TransferringPageViewModel?
            if ((changed and 1) != 0 && !composer.x()) {
                composer.M()
                currentViewModel = viewModel
                // Both paths clear the viewModel slot (bits 13–15) from the mask. The later shifts
                // then read only the slots of the flows and onRequest.
                viewModelDirty = dirty and 0xe000.inv()
            } else {
                val owner = Q1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Others get CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                currentViewModel = V7.d.Z(TransferringPageViewModel::class, owner, extras, composer) as TransferringPageViewModel
                viewModelDirty = dirty and 0xe000.inv()
            }
            resolvedViewModel = currentViewModel
            composer.q()
            // (viewModelDirty shr 3) and 0xe moves the isPermissionGrantedFlow slot from bits 4–6
            // down to 1–3 for e_2.p's changed argument. The peer flow shifts by 9 for its slot at
            // bits 10–12.
            val isPermissionGranted = e_2.p(isPermissionGrantedFlow, composer, (viewModelDirty shr 3) and 0xe)
            val isPeerPermissionGranted = e_2.p(isPeerPermissionGrantedFlow, composer, (viewModelDirty shr 9) and 0xe)
            if (isPermissionGranted.value as Boolean) {
                composer.S(-445490214)
                val vm = currentViewModel!!
                val sharedFiles = e_2.p(vm.sharedFiles, composer, 0)
                val transferredFilesToRecipient = e_2.p(vm.transferredFilesToRecipient, composer, 0)
                composer.S(1849434622)
                // Every flag holder below follows one pattern. A value is read back through
                // composer.H() or m2.v_2.h. If it equals l_2.a, a new holder from d0.d.M is
                // created and given to composer.b0. Otherwise the stored holder is reused, so
                // values set by callbacks are kept between passes.
                var confirmationCached = composer.H()
                val policy = P_2.f
                if (confirmationCached == empty) {
                    confirmationCached = d0.d.M(false, policy)
                    composer.b0(confirmationCached)
                }
                val showConfirmationDialog = confirmationCached as W<Boolean>
                var errorCached = m2.v_2.h(composer, false, 1849434622)
                if (errorCached == empty) {
                    errorCached = d0.d.M(false, policy)
                    composer.b0(errorCached)
                }
                val showErrorDialog = errorCached as W<Boolean>
                var exceedCached = m2.v_2.h(composer, false, 1849434622)
                if (exceedCached == empty) {
                    exceedCached = d0.d.M(false, policy)
                    composer.b0(exceedCached)
                }
                val showExceedDialog = exceedCached as W<Boolean>
                var movesCached = m2.v_2.h(composer, false, 1849434622)
                if (movesCached == empty) {
                    movesCached = d0.d.M(false, policy)
                    composer.b0(movesCached)
                }
                val showMoves = movesCached as W<Boolean>
                composer.p(false)
                val warningDialogState = e_2.p(vm.areBothHavePermissions, composer, 0)
                val showBottomSheet = e_2.p(vm.bottomSheetVisibility, composer, 0)
                composer.S(1849434622)
                var actionSheetCached = composer.H()
                if (actionSheetCached == empty) {
                    actionSheetCached = d0.d.M(false, policy)
                    composer.b0(actionSheetCached)
                }
                val showActionSheet = actionSheetCached as W<Boolean>
                composer.p(false)
                val sheetState = g2_2.f(6, 2, composer, true)
                composer.S(1849434622)
                var errorItemCached = composer.H()
                if (errorItemCached == empty) {
                    errorItemCached = d0.d.M(null, policy)
                    composer.b0(errorItemCached)
                }
                // errorStateItem starts as null. It names the CachedFile that the error, exceed,
                // warning and bottom-sheet branches show. The action sheet's content lambda and
                // the main content lambda also receive it.
                val errorStateItem = errorItemCached as W<CachedFile?>
                composer.p(false)
                var scopeCached = composer.H()
                if (scopeCached == empty) {
                    val newScope = d0.d.A(composer)
                    val scopeHolder = w_2(newScope)
                    composer.b0(scopeHolder)
                    scopeCached = scopeHolder
                }
                val scope = (scopeCached as w_2).a
                composer.S(1849434622)
                var snackbarCached = composer.H()
                if (snackbarCached == empty) {
                    snackbarCached = c3_2()
                    composer.b0(snackbarCached)
                }
                val snackbarHostState = snackbarCached as c3_2
                composer.p(false)
                val lazyState = z_2.a(composer)
                val isValidForSending = e_2.p(vm.isValidForSending, composer, 0)
                val selectedItems = e_2.p(vm.selectedItems, composer, 0)
                // At most one dialog is emitted per pass, in this order: confirmation, error,
                // exceed, then inside the else branch the warning, the bottom sheet and moves. A
                // set flag earlier in the list hides all later ones.
                if (showConfirmationDialog.value) {
                    composer.S(-445288187)
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    composer.S(5004770)
                    var dismissCached = composer.H()
                    if (dismissCached == empty) {
                        dismissCached = k_2(showConfirmationDialog, 0)
                        composer.b0(dismissCached)
                    }
                    val onDismiss = dismissCached as () -> Unit
                    composer.p(false)
                    composer.S(-1224400529)
                    // The confirm lambda is rebuilt when composer.h reports vm, scope or context
                    // as changed, or when nothing usable is stored. The dismiss lambda
                    // k_2(showConfirmationDialog, 0) depends on nothing else and is built once.
                    val confirmInvalid = composer.h(vm) or composer.h(scope) or composer.h(context)
                    var confirmCached = composer.H()
                    if (confirmInvalid || confirmCached == empty) {
                        confirmCached = B4.l_2(vm, showConfirmationDialog, scope, snackbarHostState, context, 0)
                        composer.b0(confirmCached)
                    }
                    val onConfirm = confirmCached as (Any?) -> Unit
                    composer.p(false)
                    b_2.g(onDismiss, onConfirm, composer, 6)
                    composer.p(false)
                } else if (showErrorDialog.value) {
                    composer.S(-444458782)
                    val item = errorStateItem.value
                    // An error flag with no item clears itself and emits no dialog. The same holds
                    // for the exceed flag below, so neither dialog opens without a file to name.
                    if (item == null) {
                        showErrorDialog.value = false
                    } else {
                        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                        val name = item.name
                        composer.S(5004770)
                        var dismissCached = composer.H()
                        if (dismissCached == empty) {
                            dismissCached = k_2(showErrorDialog, 1)
                            composer.b0(dismissCached)
                        }
                        val onDismiss = dismissCached as () -> Unit
                        composer.p(false)
                        composer.S(-1224400529)
                        val confirmInvalid = composer.h(vm) or composer.h(item) or composer.h(scope) or composer.h(context)
                        var confirmCached = composer.H()
                        if (confirmInvalid || confirmCached == empty) {
                            confirmCached = m_2(showErrorDialog, vm, item, scope, snackbarHostState, context, 0)
                            composer.b0(confirmCached)
                        }
                        val onConfirm = confirmCached as (Any?) -> Unit
                        composer.p(false)
                        b_2.f(name, item.isDirectory, onDismiss, onConfirm, composer, 384)
                    }
                    composer.p(false)
                } else if (showExceedDialog.value) {
                    composer.S(-443350160)
                    val item = errorStateItem.value
                    if (item == null) {
                        showExceedDialog.value = false
                    } else {
                        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                        val name = item.name
                        composer.S(5004770)
                        var dismissCached = composer.H()
                        if (dismissCached == empty) {
                            dismissCached = k_2(showExceedDialog, 2)
                            composer.b0(dismissCached)
                        }
                        val onDismiss = dismissCached as () -> Unit
                        composer.p(false)
                        composer.S(-1224400529)
                        val confirmInvalid = composer.h(vm) or composer.h(item) or composer.h(scope) or composer.h(context)
                        var confirmCached = composer.H()
                        if (confirmInvalid || confirmCached == empty) {
                            confirmCached = B4.n_2(vm, item, scope, showExceedDialog, snackbarHostState, context)
                            composer.b0(confirmCached)
                        }
                        val onConfirm = confirmCached as () -> Unit
                        composer.p(false)
                        b_2.p(name, item.isDirectory, onDismiss, onConfirm, composer, 384)
                    }
                    composer.p(false)
                } else {
                    // The warning comes from vm.areBothHavePermissions. Both the warning and the
                    // bottom sheet show the item's name, or an empty string when errorStateItem is
                    // null. The literal case passes changed value 6 instead of 0.
                    val isWarningVisible = warningDialogState.value as Boolean
                    val transferStatus = vm.transferStatus
                    if (isWarningVisible) {
                        composer.S(-442276413)
                        val item = errorStateItem.value
                        if (item != null) {
                            composer.S(-442203222)
                            b_2.e(item.name, transferStatus, composer, 0)
                            composer.p(false)
                        } else {
                            composer.S(-442019175)
                            b_2.e("", transferStatus, composer, 6)
                            composer.p(false)
                        }
                        composer.p(false)
                    } else if (showBottomSheet.value as Boolean) {
                        composer.S(-441805213)
                        val item = errorStateItem.value
                        if (item != null) {
                            composer.S(-441732022)
                            b_2.l(item.name, transferStatus, composer, 0)
                            composer.p(false)
                        } else {
                            composer.S(-441547975)
                            b_2.l("", transferStatus, composer, 6)
                            composer.p(false)
                        }
                        composer.p(false)
                    } else if (showMoves.value) {
                        composer.S(-441322915)
                        // The moves dialog needs a non-empty selection. With none selected its
                        // flag is reset; otherwise count is the size of the selection set.
                        if ((selectedItems.value as Set<*>).isEmpty()) {
                            showMoves.value = false
                        } else {
                            val count = (selectedItems.value as Set<*>).size
                            composer.S(5004770)
                            var dismissCached = composer.H()
                            if (dismissCached == empty) {
                                dismissCached = k_2(showMoves, 3)
                                composer.b0(dismissCached)
                            }
                            val onDismiss = dismissCached as () -> Unit
                            composer.p(false)
                            composer.S(-1633490746)
                            val confirmInvalid = composer.h(vm)
                            var confirmCached = composer.H()
                            if (confirmInvalid || confirmCached == empty) {
                                confirmCached = o_2(showMoves, vm, 0)
                                composer.b0(confirmCached)
                            }
                            val onConfirm = confirmCached as () -> Unit
                            composer.p(false)
                            b_2.q(count, onDismiss, onConfirm, composer, 48)
                        }
                        composer.p(false)
                    } else {
                        composer.S(-440768418)
                        composer.p(false)
                    }
                }
                // Both holders are created fresh on every pass, with no caching. Each is filled
                // from c_2.v(composer), then handed to the main content lambda.
                val firstHolder = i5.u_2<Any?>()
                firstHolder.a = c_2.v(composer)
                val secondHolder = i5.u_2<Any?>()
                secondHolder.a = c_2.v(composer)
                composer.S(1849434622)
                var menuCached = composer.H()
                if (menuCached == empty) {
                    menuCached = d0.d.M(false, policy)
                    composer.b0(menuCached)
                }
                val showMenu = menuCached as W<Boolean>
                composer.p(false)
                // The main content lambda receives vm and almost every holder created above. Among
                // them are showMoves, showMenu, showActionSheet, showConfirmationDialog and
                // errorStateItem, so setting those holders from inside the list drives the dialog
                // branches chosen earlier.
                J2_2.a(
                    modifier.g(androidx.compose.foundation.layout.c_2.c), null, null,
                    n0.f_2.b(1931876899, B4.p_2(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                    n0.f_2.b(
                        81615738,
                        B4.G_2(
                            modifier, isValidForSending, secondHolder, selectedItems, vm, showMoves, firstHolder,
                            sharedFiles, scope, lazyState, showMenu, transferredFilesToRecipient, errorStateItem,
                            showActionSheet, showConfirmationDialog
                        ),
                        composer
                    ),
                    composer, 805309440, 502
                )
                // The action sheet is emitted after the main layout. Its K_2 content receives
                // errorStateItem, the sheet, error and exceed flags, the peer-permission state and
                // vm. Its dismiss lambda, k_2 with 4, is built once.
                if (showActionSheet.value) {
                    val containerColor = (composer.k(Z.E_2.a) as C).n
                    composer.S(5004770)
                    var dismissCached = composer.H()
                    if (dismissCached == empty) {
                        dismissCached = k_2(showActionSheet, 4)
                        composer.b0(dismissCached)
                    }
                    val onDismiss = dismissCached as () -> Unit
                    composer.p(false)
                    g2_2.a(
                        onDismiss, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null,
                        n0.f_2.b(
                            841161818,
                            K_2(errorStateItem, showActionSheet, showErrorDialog, showExceedDialog, isPeerPermissionGranted, vm, 0),
                            composer
                        ),
                        composer, 6, 384
                    )
                }
                composer.p(false)
            } else {
                // Without permission, a column, a box and an inner column are emitted by hand.
                // Each computes a policy, hash, locals and modifier, then creates or reuses a node
                // depending on composer.O. It applies the four values through d0.d.T with the
                // Q0.j_2 setters, and the three p(true) calls close them innermost first.
                composer.S(-412698507)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnModifier = modifier.g(fillMaxSize)
                val columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = r0.a_2.d(composer, columnModifier)
                val nodeFactory = Q0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = Q0.j_2.f
                d0.d.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals = Q0.j_2.e
                d0.d.T(composer, setLocals, columnLocals)
                val setHash = Q0.j_2.g
                // The hash setter runs when the node is new (composer.O) or when the value read
                // back differs from columnHash; otherwise that step is skipped.
                if (composer.O || composer.H() != columnHash) {
                    m2.v_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = Q0.j_2.d
                d0.d.T(composer, setModifier, columnMaterialized)
                val title = stringResource(2131558504, composer)
                val baseModifier = r0.n_2.a
                val spacing = 16f
                V3_2.b(
                    title, androidx.compose.foundation.layout.a_2.j(baseModifier, spacing, 0.0f, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                )
                val boxModifier = modifier.g(fillMaxSize)
                val boxPolicy = F.q_2.e(r0.b_2.a, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = r0.a_2.d(composer, boxModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                d0.d.T(composer, setMeasurePolicy, boxPolicy)
                d0.d.T(composer, setLocals, boxLocals)
                if (composer.O || composer.H() != boxHash) {
                    m2.v_2.s(boxHash, composer, boxHash, setHash)
                }
                d0.d.T(composer, setModifier, boxMaterialized)
                val innerModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, r0.b_2.e)
                val innerPolicy = F.u_2.a(F.l_2.d, r0.b_2.n, composer, 54)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = r0.a_2.d(composer, innerModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                d0.d.T(composer, setMeasurePolicy, innerPolicy)
                d0.d.T(composer, setLocals, innerLocals)
                if (composer.O || composer.H() != innerHash) {
                    m2.v_2.s(innerHash, composer, innerHash, setHash)
                }
                d0.d.T(composer, setModifier, innerMaterialized)
                V3_2.b(
                    stringResource(2131558687, composer), androidx.compose.foundation.layout.a_2.h(baseModifier, spacing),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                )
                // E1_2.a receives onRequest as its first argument. ((viewModelDirty shr 6) and
                // 0xe) moves onRequest's slot from bits 7–9 to bits 1–3 for that call.
                E1_2.a(
                    onRequest, androidx.compose.foundation.layout.a_2.h(baseModifier, spacing), false, null, null, null,
                    null, null, null, B4.c_2.m, composer, ((viewModelDirty shr 6) and 0xe) or 0x30000030, 508
                )
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(false)
            }
        }
        // Every branch ends here. The restart lambda captures the caller's changed, not dirty,
        // together with resolvedViewModel, so the view model resolved above is passed back on a
        // restart.
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = B4.f_2(
                modifier, isPermissionGrantedFlow, onRequest, isPeerPermissionGrantedFlow, resolvedViewModel, changed
            )
        }
    }

    fun DialogNavHost(dialogNavigator: T1.q_2, composer: p_2, changed: Int) {
        composer.T(294589392)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.f(dialogNavigator)) 4 else 2) or changed
        } else {
            changed
        }
        // The body is skipped only when the navigator slot reads exactly 2 (middle bit set, low
        // bit clear) and composer.y() is true.
        if ((dirty and 3) != 2 || !composer.y()) {
            val stateHolder = w3.a_2.q(composer)
            val backStackFlow = dialogNavigator.b().e
            val backStackState = d0.d.v(backStackFlow, composer, 0)
            val backStack = backStackState.value as List<*>
            val inInspectionMode = composer.k(y0_2.a) as Boolean
            val backStackChanged = composer.f(backStack)
            var visibleCached = composer.H()
            val empty = l_2.a
            // The visible list is rebuilt only when composer.f(backStack) answers true or nothing
            // usable is stored. Otherwise the earlier p0.q_2 is reused, and that same list is the
            // one passed to PopulateVisibleList.
            if (backStackChanged || visibleCached == empty) {
                val stateList = p0.q_2()
                visibleCached = stateList
                val filtered = ArrayList<Any?>()
                for (item in backStack) {
                    val entry = item as S1.h_2
                    // Only entries whose lifecycle state is at least STARTED are kept; in
                    // inspection mode every entry is kept. Example: a CREATED entry is dropped
                    // outside inspection mode.
                    if (inInspectionMode || entry.h.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                        filtered.add(item)
                    }
                }
                stateList.addAll(filtered)
                composer.b0(visibleCached)
            }
            val visibleEntries = visibleCached as p0.q_2
            PopulateVisibleList(visibleEntries, backStackState.value as List<*>, composer, 0)
            val transitionsState = d0.d.v(dialogNavigator.b().f, composer, 0)
            var transitionsCached = composer.H()
            if (transitionsCached == empty) {
                transitionsCached = p0.q_2()
                composer.b0(transitionsCached)
            }
            val transitionsInProgress = transitionsCached as p0.q_2
            composer.S(1361037007)
            val iterator = visibleEntries.listIterator()
            while (true) {
                val entryIterator = iterator as Q0.q_2
                if (!entryIterator.hasNext()) {
                    break
                }
                val entry = entryIterator.next() as S1.h_2
                val destination = entry.b
                val dialogDestination = destination as T1.p_2
                // True when the navigator slot reads 4, meaning composer.f(dialogNavigator)
                // answered true. In that case each entry's dismiss lambda H.j_2 is rebuilt even if
                // the entry itself is unchanged.
                val navigatorChanged = (dirty and 0xe) == 4
                val dismissInvalid = composer.h(entry) or navigatorChanged
                var dismissCached = composer.H()
                if (dismissInvalid || dismissCached == empty) {
                    dismissCached = H.j_2(10, dialogNavigator, entry)
                    composer.b0(dismissCached)
                }
                val onDismiss = dismissCached as () -> Unit
                val content = n0.f_2.b(
                    1129586364,
                    T1.l_2(entry, dialogNavigator, stateHolder, transitionsInProgress, dialogDestination, 0),
                    composer
                )
                // Each visible entry gets its own J2.b_2.d call. The call receives the dismiss
                // lambda, the destination's j value and content built from the entry, navigator,
                // state holder and transitionsInProgress.
                J2.b_2.d(onDismiss, dialogDestination.j, content, composer, 384, 0)
            }
            composer.p(false)
            val transitioning = transitionsState.value as Set<*>
            val effectInvalid = composer.f(transitionsState) or ((dirty and 0xe) == 4)
            var effectCached = composer.H()
            if (effectInvalid || effectCached == empty) {
                effectCached = T1.m_2(transitionsState, dialogNavigator, transitionsInProgress, null)
                composer.b0(effectCached)
            }
            // The effect is keyed on the transitioning set and transitionsInProgress. Its T1.m_2
            // lambda is rebuilt when composer.f(transitionsState) answers true or the navigator
            // slot reads 4.
            d0.d.g(transitioning, transitionsInProgress, effectCached as suspend y5.e_2.() -> Unit, composer)
        } else {
            composer.M()
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = F.n_2(changed, 7, dialogNavigator)
        }
    }

    fun GradientBox(
        modifier: q_2,
        gradientTopColor: Long,
        gradientBottomColor: Long,
        gradientOffset: Float,
        gradientSize: Float,
        composer: p_2,
        changed: Int
    ) {
        composer.T(-159571390)
        // Slots: modifier bits 1–3, top colour 4–6, bottom colour 7–9, offset 10–12, size 13–15.
        // The colours are checked with composer.e and the floats with composer.c.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(gradientTopColor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(gradientBottomColor)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.c(gradientOffset)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.c(gradientSize)) 16384 else 8192)
        }
        // Skips when all five slots have their middle bit set and low bit clear (dirty and 0x2493
        // equal to 9362, i.e. 0x2492) and composer.y() is true.
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.M()
        } else {
            composer.S(-1224400529)
            // Each mask picks one slot's true-answer value: 256 for the bottom colour, 2048 for
            // offset, 16384 for size, 32 for the top colour. Any of them forces a new draw lambda,
            // while a change in modifier alone keeps the cached one.
            val invalid = ((dirty and 0x380) == 256) or
                (((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)) or ((dirty and 0x70) == 32)
            var drawCached = composer.H()
            if (invalid || drawCached == l_2.a) {
                // Z_2 receives the bottom colour first, then the top colour, then size before
                // offset, with mode 0.
                drawCached = Z_2(gradientBottomColor, gradientTopColor, gradientSize, gradientOffset, 0)
                composer.b0(drawCached)
            }
            val onDraw = drawCached as (Any?) -> Unit
            composer.p(false)
            // dirty and 0xe forwards only the modifier slot, since modifier is V7.d.a's first
            // argument.
            V7.d.a(modifier, onDraw, composer, dirty and 0xe)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            // The restart lambda app.space2.W receives the original changed and the final argument
            // 1.
            restartScope.d = app.space2.W(modifier, gradientTopColor, gradientBottomColor, gradientOffset, gradientSize, changed, 1)
        }
    }

    @JvmStatic
    fun SolidBox(
        modifier: q_2,
        gradientTopColor: Long,
        gradientBottomColor: Long,
        gradientOffset: Float,
        gradientSize: Float,
        composer: p_2,
        changed: Int
    ) {
        // Follows GradientBox's dirty-mask, skip and lambda-caching scheme unchanged. Only the Z_2
        // arguments and the restart lambda's last argument differ.
        composer.T(-297824261)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(gradientTopColor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(gradientBottomColor)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.c(gradientOffset)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.c(gradientSize)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.y()) {
            composer.M()
        } else {
            composer.S(-1224400529)
            val invalid = ((dirty and 0x380) == 256) or
                (((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)) or ((dirty and 0x70) == 32)
            var drawCached = composer.H()
            if (invalid || drawCached == l_2.a) {
                // Here Z_2 receives offset before size and mode 1, with the bottom colour still
                // ahead of the top colour.
                drawCached = Z_2(gradientBottomColor, gradientTopColor, gradientOffset, gradientSize, 1)
                composer.b0(drawCached)
            }
            val onDraw = drawCached as (Any?) -> Unit
            composer.p(false)
            V7.d.a(modifier, onDraw, composer, dirty and 0xe)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            // The restart lambda gets final argument 0, where GradientBox passes 1.
            restartScope.d = app.space2.W(modifier, gradientTopColor, gradientBottomColor, gradientOffset, gradientSize, changed, 0)
        }
    }

    @JvmStatic
    fun FileItemSelectable(
        modifier: q_2,
        fileItem: CachedFile,
        onClick: (CachedFile) -> Any?,
        onLongClick: (CachedFile) -> Any?,
        isInMultiSelectModeFlow: E_2<Boolean>,
        selectedItemSetFlow: E_2<Set<CachedFile>>,
        composer: p_2,
        changed: Int
    ) {
        composer.T(1102690475)
        // modifier's slot (bits 1–3) is never filled from the composer. fileItem starts at bits
        // 4–6 and selectedItemSetFlow ends at bits 16–18.
        var dirty = if ((changed and 0x30) == 0) {
            (if (composer.h(fileItem)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onLongClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(isInMultiSelectModeFlow)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(selectedItemSetFlow)) 131072 else 65536)
        }
        val resolvedModifier: q_2
        // The skip test needs 0x12491 masked to equal 74896 (0x12490). That means bit 0 clear and
        // bits 4, 7, 10, 13 and 16 set, plus composer.y() true.
        if ((0x12491 and dirty) == 74896 && composer.y()) {
            composer.M()
            resolvedModifier = modifier
        } else {
            // resolvedModifier is what the restart lambda receives. It is the passed modifier on
            // the skip path and r0.n_2.a on this path.
            resolvedModifier = r0.n_2.a
            val empty = l_2.a
            composer.S(-1633490746)
            // The long-press lambda is rebuilt when onLongClick's slot reads 2048 or
            // composer.h(fileItem) answers true. The click lambda below follows the same pattern
            // with onClick's slot value 256.
            val longClickInvalid = ((dirty and 0x1c00) == 2048) or composer.h(fileItem)
            var longPressCached = composer.H()
            if (longClickInvalid || longPressCached == empty) {
                longPressCached = B4.h_2(onLongClick, fileItem, 0)
                composer.b0(longPressCached)
            }
            val onLongPress = longPressCached as () -> Unit
            var doubleTapCached = m2.v_2.h(composer, false, 1849434622)
            if (doubleTapCached == empty) {
                // B4.i_2(0) captures no parameter, so the double-tap lambda is built once and
                // reused on every pass.
                doubleTapCached = B4.i_2(0)
                composer.b0(doubleTapCached)
            }
            val onDoubleTap = doubleTapCached as () -> Unit
            composer.p(false)
            composer.S(-1633490746)
            val clickInvalid = composer.h(fileItem) or ((dirty and 0x380) == 256)
            var clickCached = composer.H()
            if (clickInvalid || clickCached == empty) {
                clickCached = B4.h_2(onClick, fileItem, 1)
                composer.b0(clickCached)
            }
            val onClickAction = clickCached as () -> Unit
            composer.p(false)
            // All three lambdas go into one androidx.compose.foundation.a_2.f modifier. The O_2
            // content receives both flows and fileItem.
            r3_2.a(
                androidx.compose.foundation.a_2.f(onLongPress, onDoubleTap, onClickAction, 15), null, 0L, 0L, 0.0f, 0.0f,
                null, n0.f_2.b(2113701190, O_2(isInMultiSelectModeFlow, selectedItemSetFlow, fileItem, 0), composer),
                composer, 12582912, 126
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = B4.j_2(
                resolvedModifier, fileItem, onClick, onLongClick, isInMultiSelectModeFlow, selectedItemSetFlow, changed, 0
            )
        }
    }

    @JvmStatic
    fun FileTypeIcon(fileItem: CachedFile, mode: Int, composer: p_2, changed: Int, defaults: Int) {
        composer.T(2116830038)
        // compoundKey is read before any group opens, so the early return for mode 0 has it for
        // composer.t.
        val compoundKey = if (composer.O) -composer.H.v else composer.F.i
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.h(fileItem)) 4 else 2)
        } else {
            changed
        }
        var currentMode = mode
        // Bit 2 of defaults means mode was not supplied. Its slot is then forced to 0x30, and mode
        // becomes 0 in the branch below.
        val modeDefaulted = defaults and 2
        if (modeDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(currentMode)) 32 else 16)
        }
        // Skips only when the fileItem and mode slots read 2 and 16 (dirty and 0x13 equal to 18)
        // and composer.y() is true.
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.M()
        } else {
            if (modeDefaulted != 0) {
                currentMode = 0
            }
            val baseModifier = r0.n_2.a
            val iconSize = 72f
            val sizeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize)
            val iconPadding = 2f
            val boxModifier = androidx.compose.foundation.layout.a_2.h(sizeModifier, iconPadding)
            val boxPolicy = F.q_2.e(r0.b_2.a, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = r0.a_2.d(composer, boxModifier)
            val nodeFactory = Q0.j_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            d0.d.T(composer, Q0.j_2.f, boxPolicy)
            d0.d.T(composer, Q0.j_2.e, boxLocals)
            val setHash = Q0.j_2.g
            if (composer.O || composer.H() != boxHash) {
                m2.v_2.s(boxHash, composer, boxHash, setHash)
            }
            d0.d.T(composer, Q0.j_2.d, boxMaterialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.S(-1658643895)
            val center = r0.b_2.e
            // A directory shows Q2.b_2.A(). A file shows its thumbnail when fileItem.thumbnail
            // holds one, else b_2.S(). Each image gets a 72 box with padding 2, centred inside the
            // outer box.
            if (fileItem.isDirectory) {
                composer.S(-1658667332)
                k1_2.a(
                    Q2.b_2.A(), null,
                    boxScope.a(
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), iconPadding
                        ),
                        center
                    ),
                    0L, composer, 48, 8
                )
                composer.p(false)
            } else {
                composer.S(-1658287365)
                val thumbnail = e_2.p(fileItem.thumbnail, composer, 0).value as y0.h_2?
                if (thumbnail != null) {
                    composer.S(-1658188134)
                    b_2.j(
                        thumbnail, null,
                        boxScope.a(
                            androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), iconPadding
                            ),
                            center
                        ),
                        composer, 48
                    )
                    composer.p(false)
                } else {
                    composer.S(-1657900702)
                    k1_2.a(
                        b_2.S(), null,
                        boxScope.a(
                            androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), iconPadding
                            ),
                            center
                        ),
                        0L, composer, 48, 8
                    )
                    composer.p(false)
                }
                // Mode 0 shows no badge. Because it leaves before the closing p(false), p(false)
                // and p(true) calls below, it calls composer.t(compoundKey) and stores its own
                // restart lambda, with final argument 0, before returning.
                if (currentMode == 0) {
                    composer.t(compoundKey)
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = B4.g_2(fileItem, currentMode, changed, defaults, 0)
                    }
                    return
                }
                // The badge is a 24 box at the bottom end: first the I0.c_2.v() background tinted
                // with the scheme's n colour, then the badge image tinted with its a colour.
                // Directories never reach this code, so they never get a badge.
                val badgeBackground = I0.c_2.v()
                val badgeSize = 24f
                val badgeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, badgeSize)
                val bottomEnd = r0.b_2.i
                val alignedBadge = boxScope.a(badgeModifier, bottomEnd)
                val colorSchemeLocal = Z.E_2.a
                b_2.i(badgeBackground, null, alignedBadge, s_2.h((composer.k(colorSchemeLocal) as C).n), composer, 48, 56)
                // Mode 2 picks h0_2.x(); every other non-zero mode uses Q2.b_2.z().
                val defaultBadge = Q2.b_2.z()
                b_2.i(
                    if (currentMode == 2) h0_2.x() else defaultBadge, null,
                    boxScope.a(androidx.compose.foundation.layout.c_2.i(baseModifier, badgeSize), bottomEnd),
                    s_2.h((composer.k(colorSchemeLocal) as C).a), composer, 48, 56
                )
                composer.p(false)
            }
            composer.p(false)
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = B4.g_2(fileItem, currentMode, changed, defaults, 1)
        }
    }

    /** Keeps `values` in sync with the lifecycle of every entry in `list`. */
    fun PopulateVisibleList(values: p0.q_2, list: List<*>, composer: p_2, changed: Int) {
        composer.T(1537894851)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.h(values)) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyWithList = if ((changed and 0x30) == 0) dirty or (if (composer.h(list)) 32 else 16) else dirty
        if ((dirtyWithList and 0x13) == 18 && composer.y()) {
            composer.M()
        } else {
            // Each entry gets a lifecycle effect keyed on entry.h. Its T1.o_2 lambda is rebuilt
            // when composer.g(inInspectionMode), composer.h(values) or composer.h(entry) answers
            // true, or when nothing usable is stored.
            val inInspectionMode = composer.k(y0_2.a) as Boolean
            for (entry in list as List<S1.h_2>) {
                val lifecycle = entry.h
                val invalid = composer.g(inInspectionMode) or composer.h(values) or composer.h(entry)
                var effectCached = composer.H()
                if (invalid || effectCached == l_2.a) {
                    effectCached = T1.o_2(entry, values, inInspectionMode)
                    composer.b0(effectCached)
                }
                d0.d.c(lifecycle, effectCached as (Any?) -> Any?, composer)
            }
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = A.j_2(changed, 5, values, list)
        }
    }

    @JvmStatic
    fun MainScreen(
        modifier: q_2,
        onStartClick: () -> Unit,
        isReceiverOrSenderFlow: E_2<*>,
        onStartReceiver: () -> Unit,
        startRoute: String,
        isRequestFlow: E_2<*>,
        onSettingsClick: () -> Unit,
        tutorialStepFlow: E_2<Int>,
        onTutorialStepClick: () -> Unit,
        isBottomNavVisible: E_2<*>,
        onNavigationAction: () -> Unit,
        composer: p_2,
        changed: Int,
        changed1: Int
    ) {
        composer.T(295926806)
        // modifier has no slot here. The first changed int starts with onStartClick at bits 4–6
        // and ends with isBottomNavVisible at bits 28–30. onNavigationAction uses bits 1–3 of
        // changed1.
        var dirty = if ((changed and 0x30) == 0) {
            (if (composer.h(onStartClick)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(isReceiverOrSenderFlow)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onStartReceiver)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(startRoute)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(isRequestFlow)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onSettingsClick)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(tutorialStepFlow)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(onTutorialStepClick)) 67108864 else 33554432)
        }
        val dirtyAll = if ((changed and 0x30000000) == 0) {
            dirty or (if (composer.h(isBottomNavVisible)) 536870912 else 268435456)
        } else {
            dirty
        }
        val dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.h(onNavigationAction)) 4 else 2)
        } else {
            changed1
        }
        // Skips only when dirtyAll masked with 0x12492491 equals 306783376 (0x12492490),
        // changed1's slot reads 2, and composer.y() is true; any other combination runs the body.
        if ((dirtyAll and 0x12492491) != 306783376 || (dirty1 and 3) != 2 || !composer.y()) {
            val empty = l_2.a
            // No extra navigators are supplied: an empty array is copied and handed to l3.b_2.w.
            val navigators = arrayOf<J_2>()
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val navigatorArgs = Arrays.copyOf(navigators, 0)
            val restore = r_2.b
            val save = A.e_2(25, context)
            val defaultSaver = o0.m_2.a
            val navControllerSaver = k3.a_2(restore, save)
            val contextChanged = composer.h(context)
            var initCached = composer.H()
            // The controller's init lambda z0_2(29, context) is rebuilt whenever
            // composer.h(context) answers true.
            if (contextChanged || initCached == empty) {
                initCached = z0_2(29, context)
                composer.b0(initCached)
            }
            val navController = l3.b_2.w(
                navigatorArgs, navControllerSaver, null, initCached as () -> Any?, composer, 0, 4
            ) as D_2
            val currentEntry = d0.d.w(navController.D, null, null, composer, 48, 2).value as S1.h_2?
            val currentDestination: x_2? = if (currentEntry != null) currentEntry.b else null
            // Picks the first entry of TopLevelRoutes.routes whose route equals the current
            // destination's g. It compares against null when there is no current entry. With no
            // match, DefaultTopLevelRoute is used.
            val routeIterator = (e_2.p(TopLevelRoutes.routes, composer, 0).value as Iterable<*>).iterator()
            var match: Any? = null
            do {
                if (!routeIterator.hasNext()) {
                    match = null
                    break
                }
                match = routeIterator.next()
            } while ((match as TopLevelRoute).route != (if (currentDestination != null) currentDestination.g else null))
            var selectedRoute = match as TopLevelRoute?
            if (selectedRoute == null) {
                selectedRoute = DefaultTopLevelRoute
            }
            val contextHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            contextHolder.element = composer.k(AndroidCompositionLocals_androidKt.b)
            // The effect is keyed on Unit and receives the Context holder and the controller.
            d0.d.c(Unit, D4.c_2(2, contextHolder, navController), composer)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val topStart = r0.b_2.a
            val boxPolicy = F.q_2.e(topStart, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = r0.a_2.d(composer, fillMaxSize)
            val nodeFactory = Q0.j_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            d0.d.T(composer, Q0.j_2.f, boxPolicy)
            d0.d.T(composer, Q0.j_2.e, boxLocals)
            val setHash = Q0.j_2.g
            if (composer.O || composer.H() != boxHash) {
                m2.v_2.s(boxHash, composer, boxHash, setHash)
            }
            d0.d.T(composer, Q0.j_2.d, boxMaterialized)
            // The bottom-bar lambda B4.z_2 receives selectedRoute and the controller. The content
            // lambda F4.A_2 receives the controller, startRoute and every callback and flow except
            // the tutorial ones.
            J2_2.a(
                androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, topStart), null,
                n0.f_2.b(278105953, B4.z_2(5, selectedRoute, navController), composer), null, null, 0, 0L, 0L, null,
                n0.f_2.b(
                    -1022946773,
                    F4.A_2(
                        navController, startRoute, onStartClick, isReceiverOrSenderFlow, onStartReceiver, isRequestFlow,
                        onSettingsClick, isBottomNavVisible, onNavigationAction
                    ),
                    composer
                ),
                composer, 805306752, 506
            )
            // (dirtyAll shr 21) and 0xe moves tutorialStepFlow's slot from bits 22–24 down to bits
            // 1–3 for e_2.p.
            val tutorialStep = e_2.p(tutorialStepFlow, composer, (dirtyAll shr 21) and 0xe)
            val message = "tutorial Step " + tutorialStep.value
            // Logs the step at error level with tag MA each time this branch runs.
            Log.e("MA", message)
            val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
            val screenWidthDp = configuration.screenWidthDp
            val screenHeightDp = configuration.screenHeightDp
            // Steps 1 to 4 cover the screen with a tappable tutorial overlay.
            when ((tutorialStep.value as Number).toInt()) {
                1 -> {
                    composer.S(-470730007)
                    composer.S(5004770)
                    // True when onTutorialStepClick's slot reads 67108864 (0x4000000), its
                    // true-answer value, which rebuilds the lambda. Steps 1 to 4 pass 13 to 16 as
                    // D4.n_2's first argument.
                    val nextChanged = (dirtyAll and 0xe000000) == 67108864
                    var nextCached = composer.H()
                    if (nextChanged || nextCached == empty) {
                        nextCached = D4.n_2(13, onTutorialStepClick)
                        composer.b0(nextCached)
                    }
                    val onNext = nextCached as () -> Unit
                    composer.p(false)
                    // Every step uses the same full-size clickable modifier calling onNext and the
                    // same background value. Only the content differs: step 1 gets the width;
                    // steps 2, 3 and 4 get width, height and 1, 2 and 0.
                    r3_2.a(
                        androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onNext, 7), null,
                        y0.K_2.d(17, 17, 17, 119), 0L, 0.0f, 0.0f, null,
                        n0.f_2.b(-877576273, m4.g0_2(screenWidthDp), composer), composer, 12583296, 122
                    )
                    composer.p(false)
                }
                2 -> {
                    composer.S(-469291731)
                    composer.S(5004770)
                    val nextChanged = (dirtyAll and 0xe000000) == 67108864
                    var nextCached = composer.H()
                    if (nextChanged || nextCached == empty) {
                        nextCached = D4.n_2(14, onTutorialStepClick)
                        composer.b0(nextCached)
                    }
                    val onNext = nextCached as () -> Unit
                    composer.p(false)
                    r3_2.a(
                        androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onNext, 7), null,
                        y0.K_2.d(17, 17, 17, 119), 0L, 0.0f, 0.0f, null,
                        n0.f_2.b(246804312, b0_2(screenWidthDp, screenHeightDp, 1), composer), composer, 12583296, 122
                    )
                    composer.p(false)
                }
                3 -> {
                    composer.S(-467613360)
                    composer.S(5004770)
                    val nextChanged = (dirtyAll and 0xe000000) == 67108864
                    var nextCached = composer.H()
                    if (nextChanged || nextCached == empty) {
                        nextCached = D4.n_2(15, onTutorialStepClick)
                        composer.b0(nextCached)
                    }
                    val onNext = nextCached as () -> Unit
                    composer.p(false)
                    r3_2.a(
                        androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onNext, 7), null,
                        y0.K_2.d(17, 17, 17, 119), 0L, 0.0f, 0.0f, null,
                        n0.f_2.b(-1357199561, b0_2(screenWidthDp, screenHeightDp, 2), composer), composer, 12583296, 122
                    )
                    composer.p(false)
                }
                4 -> {
                    composer.S(-465997330)
                    composer.S(5004770)
                    val nextChanged = (dirtyAll and 0xe000000) == 67108864
                    var nextCached = composer.H()
                    if (nextChanged || nextCached == empty) {
                        nextCached = D4.n_2(16, onTutorialStepClick)
                        composer.b0(nextCached)
                    }
                    val onNext = nextCached as () -> Unit
                    composer.p(false)
                    r3_2.a(
                        androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onNext, 7), null,
                        y0.K_2.d(17, 17, 17, 119), 0L, 0.0f, 0.0f, null,
                        n0.f_2.b(1333763862, b0_2(screenWidthDp, screenHeightDp, 0), composer), composer, 12583296, 122
                    )
                    composer.p(false)
                }
                else -> {
                    // Any other step value, 0 included, emits an empty group and no overlay.
                    composer.S(-464395994)
                    composer.p(false)
                }
            }
            composer.p(true)
        } else {
            composer.M()
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = V(
                modifier, onStartClick, isReceiverOrSenderFlow, onStartReceiver, startRoute, isRequestFlow,
                onSettingsClick, tutorialStepFlow, onTutorialStepClick, isBottomNavVisible, onNavigationAction,
                changed, changed1
            )
        }
    }

    fun IconTextItem(text: String, icon: E0.f_2, enabled: Boolean, composer: p_2, changed: Int) {
        composer.T(614692965)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(icon)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.g(enabled)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.y()) {
            composer.M()
        } else {
            val baseColor = (composer.k(Z.E_2.a) as C).q
            // Enabled gives 150 and disabled 100. The y0_2 spec is rebuilt only when
            // composer.d(duration) answers true, which can happen only when enabled flips.
            val duration = if (enabled) 150 else 100
            composer.S(5004770)
            val durationChanged = composer.d(duration)
            var specCached = composer.H()
            if (durationChanged || specCached == l_2.a) {
                val easing: T0_2 = w.A_2.c
                val spec = w.y0_2(duration, 100, easing)
                composer.b0(spec)
                specCached = spec
            }
            val animationSpec = specCached as w.y0_2
            composer.p(false)
            // The disabled target is u_2.b(0.6f, baseColor) and the enabled target is baseColor
            // itself. The state M_2.a returns supplies the colour for both the icon and the text.
            val animatedColor = M_2.a(if (!enabled) u_2.b(0.6f, baseColor) else baseColor, animationSpec, composer, 48)
            val columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(), 64f)
            val columnPolicy = F.u_2.a(F.l_2.d, r0.b_2.m, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = r0.a_2.d(composer, columnModifier)
            val nodeFactory = Q0.j_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            d0.d.T(composer, Q0.j_2.f, columnPolicy)
            d0.d.T(composer, Q0.j_2.e, columnLocals)
            val setHash = Q0.j_2.g
            if (composer.O || composer.H() != columnHash) {
                m2.v_2.s(columnHash, composer, columnHash, setHash)
            }
            d0.d.T(composer, Q0.j_2.d, columnMaterialized)
            val iconColor = (animatedColor.value as u_2).a
            val centerHorizontally = r0.b_2.n
            // k1_2.a takes icon first and text second, so the slots swap. Icon's bits 4–6 shift
            // right 3 to bits 1–3, and text's bits 1–3 shift left 3 to bits 4–6.
            k1_2.a(
                icon, text, HorizontalAlignElement(centerHorizontally), iconColor, composer,
                ((dirtyAll shr 3) and 0xe) or ((dirtyAll shl 3) and 0x70), 0
            )
            val textColor = (animatedColor.value as u_2).a
            val textStyle = (composer.k(c4_2.a) as b4_2).n
            // dirtyAll and 0xe forwards only text's slot, because text is V3_2.b's first argument.
            V3_2.b(
                text, HorizontalAlignElement(centerHorizontally), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composer, dirtyAll and 0xe, 0, 65528
            )
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Y_2(text, icon, enabled, changed)
        }
    }

    @JvmStatic
    fun NavigationTabRow(
        onTabSelected: (TopLevelRoute) -> Unit,
        selectedRoute: TopLevelRoute,
        composer: p_2,
        changed: Int
    ) {
        composer.T(-1259967944)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.h(onTabSelected)) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyAll = if ((changed and 0x30) == 0) {
            // With bit 6 (0x40) of changed clear, selectedRoute is checked with composer.f; with
            // it set, composer.h is used.
            dirty or (if (if ((changed and 0x40) == 0) composer.f(selectedRoute) else composer.h(selectedRoute)) 32 else 16)
        } else {
            dirty
        }
        if ((dirtyAll and 0x13) == 18 && composer.y()) {
            composer.M()
        } else {
            val routes = e_2.p(TopLevelRoutes.routes, composer, 0)
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = r0.a_2.d(composer, fillMaxWidth)
            val nodeFactory = Q0.j_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            d0.d.T(composer, Q0.j_2.f, columnPolicy)
            d0.d.T(composer, Q0.j_2.e, columnLocals)
            val setHash = Q0.j_2.g
            if (composer.O || composer.H() != columnHash) {
                m2.v_2.s(columnHash, composer, columnHash, setHash)
            }
            d0.d.T(composer, Q0.j_2.d, columnMaterialized)
            // E1_2.e with 2f is emitted at full width above the tab row inside the same column.
            E1_2.e(fillMaxWidth, 2f, 0L, composer, 54, 4)
            // The selected index is routes.indexOf(selectedRoute), which is -1 when selectedRoute
            // is not in the list.
            F3_2.a(
                (routes.value as List<*>).indexOf(selectedRoute), fillMaxWidth, 0L, 0L, null, null,
                n0.f_2.b(-2034972090, O_2(routes, selectedRoute, onTabSelected, 3), composer), composer, 1572912
            )
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = p0_2(onTabSelected, selectedRoute, changed)
        }
    }

    @Synchronized
    fun loadStatisticRecord(context: Context): V1.C {
        // Any Throwable from reading or from the V1.C(stored) constructor goes to V7.d.f and is
        // answered with V1.C(1), so callers always receive a record.
        try {
            val stored = w3.g_2.h(context, "alipay_cashier_statistic_record", null, null)
            // A null or empty stored string gives V1.C(1) without parsing anything.
            if (TextUtils.isEmpty(stored)) {
                return V1.C(1)
            }
            return V1.C(stored)
        } catch (e: Throwable) {
            V7.d.f(e)
            return V1.C(1)
        }
    }

    fun getCloudUuid(): String? {
        h3.b_2.a
        // Two keys are tried in order through c_2.f. Reflection is attempted only when both come
        // back empty.
        var uuid: String? = c_2.f("ro.aliyun.clouduuid")
        if (TextUtils.isEmpty(uuid)) {
            uuid = c_2.f("ro.sys.aliyun.clouduuid")
        }
        if (TextUtils.isEmpty(uuid)) {
            // Reset to "" first, so a reflection failure leaves "" and a null return leaves null.
            // h3.b_2.b then decides whether the generated fallback replaces it.
            uuid = ""
            try {
                uuid = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID").getMethod("getCloudUUID")
                    .invoke(null) as String?
            } catch (e: Exception) {
            }
        }
        if (h3.b_2.b(uuid)) {
            // Fall back to an id built from the time and two random ints.
            val seconds = (System.currentTimeMillis() / 1000L).toInt()
            val nanos = System.nanoTime().toInt()
            val firstRandom = Random().nextInt()
            val secondRandom = Random().nextInt()
            val secondsBytes = V7.d.g(seconds)
            val nanosBytes = V7.d.g(nanos)
            val firstRandomBytes = V7.d.g(firstRandom)
            val secondRandomBytes = V7.d.g(secondRandom)
            val idBytes = ByteArray(16)
            // The 16 bytes are laid out as seconds at 0–3, the low bits of nanoTime at 4–7, and
            // the two random ints at 8–11 and 12–15, each from V7.d.g. Q2.b_2.p turns the bytes
            // into the returned string.
            System.arraycopy(secondsBytes, 0, idBytes, 0, 4)
            System.arraycopy(nanosBytes, 0, idBytes, 4, 4)
            System.arraycopy(firstRandomBytes, 0, idBytes, 8, 4)
            System.arraycopy(secondRandomBytes, 0, idBytes, 12, 4)
            uuid = Q2.b_2.p(idBytes)
        }
        return uuid
    }

    /** Returns the trade_token value inside the "result={...}" part of a result string. */
    fun parseTradeToken(result: String?): String? {
        if (TextUtils.isEmpty(result)) {
            return null
        }
        var token: String? = null
        // Example: x={1};result={a=1&trade_token="abc"} splits into two parts, and only the second
        // is examined, giving abc. Later matching parts overwrite a token found in earlier ones.
        val parts = result!!.split(";").toTypedArray()
        for (i in parts.indices) {
            if (parts[i].startsWith("result={") && parts[i].endsWith("}")) {
                val part = parts[i]
                // 8 skips the result={ prefix, and the last character dropped is the closing
                // brace; the rest is split on &.
                val fields = part.substring(8, part.length - 1).split("&").toTypedArray()
                for (j in fields.indices) {
                    // The quoted form is tested first. 13 is the length of trade_token=" and the
                    // closing quote is dropped. The unquoted form takes everything after the 12
                    // characters of trade_token=, so trade_token=xyz gives xyz.
                    if (fields[j].startsWith("trade_token=\"") && fields[j].endsWith("\"")) {
                        val field = fields[j]
                        token = field.substring(13, field.length - 1)
                        break
                    }
                    if (fields[j].startsWith("trade_token=")) {
                        token = fields[j].substring(12)
                        break
                    }
                }
            }
        }
        return token
    }

    @Synchronized
    fun saveStatisticRecord(context: Context, record: V1.C) {
        try {
            // record.a() is written under the same key that loadStatisticRecord reads. Any
            // Throwable goes to V7.d.f and is not rethrown.
            w3.g_2.j(context, "alipay_cashier_statistic_record", record.a(), null)
        } catch (e: Throwable) {
            V7.d.f(e)
        }
    }

    @Synchronized
    fun removeRecordsByValue(context: Context?, value: String?) {
        // A null context or an empty value does nothing.
        if (context != null && !TextUtils.isEmpty(value)) {
            val record = loadStatisticRecord(context)
            // A record with no entries returns without writing anything back.
            if (record.a.isEmpty()) {
                return
            }
            try {
                // Matching keys are gathered first and removed after the loop, so the map is not
                // modified while its entries are iterated.
                val keys = ArrayList<String>()
                for (entry in record.a.entries) {
                    if (value == entry.value) {
                        keys.add(entry.key as String)
                    }
                }
                for (key in keys) {
                    record.a.remove(key)
                }
                saveStatisticRecord(context, record)
                keys.size
                return
            } catch (e: Throwable) {
                V7.d.f(e)
                record.a.size
                // Any failure replaces the stored record with a fresh V1.C(1), discarding every
                // entry, not just the matches.
                saveStatisticRecord(context, V1.C(1))
                return
            }
        }
    }

    @Synchronized
    fun putRecord(context: Context?, value: String?, id: String?) {
        if (context != null && !TextUtils.isEmpty(value)) {
            var key = id
            if (TextUtils.isEmpty(key)) {
                // An empty id gets a random UUID key, so repeated values without an id become
                // separate entries.
                key = UUID.randomUUID().toString()
            }
            val record = loadStatisticRecord(context)
            // A record with more than 20 entries is cleared completely before the new entry goes
            // in. After any put at most 21 remain; for example, 21 entries plus one put leaves 1.
            if (record.a.size > 20) {
                record.a.clear()
            }
            // put on an existing key overwrites it, so putting the same id twice keeps a single
            // entry with the newer value.
            record.a.put(key, value)
            saveStatisticRecord(context, record)
            return
        }
    }

    /** Decodes a four-byte UTF-8 sequence into a surrogate pair at `out[index]`. */
    @Throws(InvalidProtocolBufferException::class)
    fun decodeFourBytes(first: Byte, second: Byte, third: Byte, fourth: Byte, out: CharArray, index: Int) {
        // Besides the continuation checks, the shift test limits the code point to
        // 0x10000–0x10FFFF. first shl 28 keeps only first's low nibble at bits 28–31. For 0xF0 the
        // sum must be non-negative, so second must be at least 0x90. For 0xF4 the sum must stay
        // below 2^30, so second must be at most 0x8F. Leads 0xF5 and above always fail.
        if (isNotContinuationByte(second) || ((second + 112 + (first.toInt() shl 28)) shr 30) != 0 ||
            isNotContinuationByte(third) || isNotContinuationByte(fourth)
        ) {
            throw InvalidProtocolBufferException.b()
        }
        // Three bits come from the lead byte and six from each continuation byte, giving a 21-bit
        // code point.
        val codePoint = ((first.toInt() and 7) shl 18) or ((second.toInt() and 0x3f) shl 12) or
            ((third.toInt() and 0x3f) shl 6) or (fourth.toInt() and 0x3f)
        // 55232 is 0xD800 minus 0x40, which subtracts 0x10000 before the top ten bits are taken.
        // Example: U+1F600 gives 0x7D + 0xD7C0 = 0xD83D, then 0x200 + 0xDC00 = 0xDE00.
        out[index] = ((codePoint ushr 10) + 55232).toChar()
        out[index + 1] = ((codePoint and 0x3ff) + 56320).toChar()
    }

    fun isOneByte(value: Byte): Boolean {
        // Non-negative signed bytes are 0x00–0x7F, the range UTF-8 encodes in a single byte.
        return value >= 0
    }

    @Throws(InvalidProtocolBufferException::class)
    fun decodeTwoBytes(first: Byte, second: Byte, out: CharArray, index: Int) {
        // -62 is 0xC2. Lead bytes 0xC0 and 0xC1 would only give overlong forms of values below
        // 0x80, so they and anything smaller are rejected.
        if (first < -62 || isNotContinuationByte(second)) {
            throw InvalidProtocolBufferException.b()
        }
        // Five bits come from the lead and six from the continuation byte. Example: C3 A9 gives (3
        // shl 6) or 0x29 = 0xE9.
        out[index] = (((first.toInt() and 0x1f) shl 6) or (second.toInt() and 0x3f)).toChar()
    }

    @Throws(InvalidProtocolBufferException::class)
    fun decodeThreeBytes(first: Byte, second: Byte, third: Byte, out: CharArray, index: Int) {
        // Lead 0xE0 (-32) with second below 0xA0 would be an overlong form. Lead 0xED (-19) with
        // second at 0xA0 or above would encode a surrogate in D800–DFFF. Both are rejected along
        // with bad continuation bytes.
        if (isNotContinuationByte(second) || first.toInt() == -32 && second < -96 ||
            first.toInt() == -19 && second >= -96 || isNotContinuationByte(third)
        ) {
            throw InvalidProtocolBufferException.b()
        }
        // Example: E2 82 AC gives (2 shl 12) or (2 shl 6) or 0x2C = 0x20AC.
        out[index] = (((first.toInt() and 0xf) shl 12) or ((second.toInt() and 0x3f) shl 6) or
            (third.toInt() and 0x3f)).toChar()
    }

    /** Writes x + y to z and returns the carry. */
    fun add(x: IntArray, y: IntArray, z: IntArray): Int {
        // Each word's sum fits in 33 bits, so the carry and the return value are 0 or 1. Example:
        // x with every word 0xFFFFFFFF plus y = 1 leaves z all zero and returns 1.
        var c = (x[0].toLong() and 0xffffffffL) + (y[0].toLong() and 0xffffffffL)
        z[0] = c.toInt()
        c = (x[1].toLong() and 0xffffffffL) + (y[1].toLong() and 0xffffffffL) + (c ushr 32)
        z[1] = c.toInt()
        c = (x[2].toLong() and 0xffffffffL) + (y[2].toLong() and 0xffffffffL) + (c ushr 32)
        z[2] = c.toInt()
        c = (x[3].toLong() and 0xffffffffL) + (y[3].toLong() and 0xffffffffL) + (c ushr 32)
        z[3] = c.toInt()
        c = (x[4].toLong() and 0xffffffffL) + (y[4].toLong() and 0xffffffffL) + (c ushr 32)
        z[4] = c.toInt()
        c = (x[5].toLong() and 0xffffffffL) + (y[5].toLong() and 0xffffffffL) + (c ushr 32)
        z[5] = c.toInt()
        c = (x[6].toLong() and 0xffffffffL) + (y[6].toLong() and 0xffffffffL) + (c ushr 32)
        z[6] = c.toInt()
        return (c ushr 32).toInt()
    }

    /** Adds x + y to z in place and returns the carry. */
    fun addTo(x: IntArray, y: IntArray, z: IntArray): Int {
        // Three addends plus a carry reach at most 3(2^32 - 1) + 2, so the carry into each word
        // and the returned value can be 0, 1 or 2.
        var c = (x[0].toLong() and 0xffffffffL) + (y[0].toLong() and 0xffffffffL) + (z[0].toLong() and 0xffffffffL)
        z[0] = c.toInt()
        c = (x[1].toLong() and 0xffffffffL) + (y[1].toLong() and 0xffffffffL) + (z[1].toLong() and 0xffffffffL) + (c ushr 32)
        z[1] = c.toInt()
        c = (x[2].toLong() and 0xffffffffL) + (y[2].toLong() and 0xffffffffL) + (z[2].toLong() and 0xffffffffL) + (c ushr 32)
        z[2] = c.toInt()
        c = (x[3].toLong() and 0xffffffffL) + (y[3].toLong() and 0xffffffffL) + (z[3].toLong() and 0xffffffffL) + (c ushr 32)
        z[3] = c.toInt()
        c = (x[4].toLong() and 0xffffffffL) + (y[4].toLong() and 0xffffffffL) + (z[4].toLong() and 0xffffffffL) + (c ushr 32)
        z[4] = c.toInt()
        c = (x[5].toLong() and 0xffffffffL) + (y[5].toLong() and 0xffffffffL) + (z[5].toLong() and 0xffffffffL) + (c ushr 32)
        z[5] = c.toInt()
        c = (x[6].toLong() and 0xffffffffL) + (y[6].toLong() and 0xffffffffL) + (z[6].toLong() and 0xffffffffL) + (c ushr 32)
        z[6] = c.toInt()
        return (c ushr 32).toInt()
    }

    fun getOpenId(context: Context): String {
        // Throws before any other work unless the Q2.b_2.d_3 flag has already been set to true.
        if (!Q2.b_2.d_3) {
            throw RuntimeException("SDK Need Init First!")
        }
        val manager = P7.a_2.a
        val applicationContext = context.applicationContext
        // The main-thread check runs after the lock on P7.a_2.a is taken, so concurrent callers
        // queue here. A main-thread caller still throws IllegalStateException once it gets the
        // lock.
        return synchronized(manager) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw IllegalStateException("Cannot run on MainThread")
            }
            val openId: String
            // When manager.c is null, an explicit service intent is bound with BIND_AUTO_CREATE.
            // If the bind is accepted, this thread waits up to 3000 ms on manager.e, still holding
            // the manager lock.
            if (manager.c == null) {
                val intent = Intent()
                intent.component = ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService")
                intent.action = "action.com.heytap.openid.OPEN_ID_SERVICE"
                if (applicationContext.bindService(intent, manager.f as H2.a_2, Context.BIND_AUTO_CREATE)) {
                    // Wait for the service connection before reading the id.
                    synchronized(manager.e) {
                        try {
                            (manager.e as java.lang.Object).wait(3000L)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }
                // A refused bind or a wait that ends with manager.c still null yields "". A
                // RemoteException from manager.g also yields "" after its stack trace is printed.
                if (manager.c == null) {
                    openId = ""
                } else {
                    openId = try {
                        manager.g(applicationContext)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                        ""
                    }
                }
            } else {
                // With manager.c already set, manager.g is called directly, without binding or
                // waiting.
                openId = try {
                    manager.g(applicationContext)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    ""
                }
            }
            openId
        }
    }

    fun calculateLazyLayoutPinnedIndices(
        itemProvider: J.w_2,
        pinnedItemList: J.E_2,
        beyondBoundsInfo: B.c_2
    ): List<Int> {
        // With no intervals according to intervals.m() and no pinned items, the result is an empty
        // list and nothing else is read.
        if (!beyondBoundsInfo.a.m() && pinnedItemList.a.isEmpty()) {
            return emptyList()
        }
        val result = ArrayList<Int>()
        val intervals = beyondBoundsInfo.a
        val hasIntervals = intervals.m()
        val range: n5.b_2
        if (hasIntervals) {
            val emptyRange = n5.d.d
            if (intervals.l()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val starts = intervals.a
            // minIndex is the smallest start a over all intervals and maxIndex the largest end b;
            // a negative minimum throws IllegalArgumentException.
            var minIndex = (starts[0] as J.i_2).a
            val startCount = intervals.c
            if (startCount > 0) {
                var index = 0
                do {
                    val start = (starts[index] as J.i_2).a
                    if (start < minIndex) {
                        minIndex = start
                    }
                } while (++index < startCount)
            }
            if (minIndex < 0) {
                throw IllegalArgumentException("negative minIndex")
            }
            if (intervals.l()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val ends = intervals.a
            var maxIndex = (ends[0] as J.i_2).b
            val endCount = intervals.c
            if (endCount > 0) {
                var index = 0
                do {
                    val end = (ends[index] as J.i_2).b
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                } while (++index < endCount)
            }
            // Clamped to the last item index, itemProvider.b() - 1, so the range never passes the
            // end of the items even when an interval does.
            val lastIndex = Math.min(maxIndex, itemProvider.b() - 1)
            range = n5.d(minIndex, lastIndex, 1)
        } else {
            range = n5.d.d
        }
        val pinnedCount = pinnedItemList.a.size
        for (i in 0 until pinnedCount) {
            val pinnedItem = pinnedItemList.get(i) as J.D_2
            val key = pinnedItem.a
            val index = e_2.y(pinnedItem.c.g(), itemProvider, key)
            val first = range.a
            // A pinned item is added only when its index lies outside the range and within 0 until
            // itemProvider.b(). An index of -1 or one already covered by the range is skipped.
            if ((index > range.b || first > index) && index >= 0 && index < itemProvider.b()) {
                result.add(Integer.valueOf(index))
            }
        }
        // Every index of the range is then appended in ascending order. Example: intervals 3–5 and
        // 8–10 with 9 items give range 3..8, and a pinned item at 1 yields [1, 3, 4, 5, 6, 7, 8].
        var current = range.a
        val last = range.b
        if (current <= last) {
            while (true) {
                result.add(Integer.valueOf(current))
                if (current == last) {
                    return result
                }
                current++
            }
        }
        return result
    }

    fun checkScrollableContainerConstraints(constraints: Long, orientation: d0_2) {
        // Only the axis of orientation is checked: Vertical tests n1.a_2.h and every other
        // orientation tests n1.a_2.i, each against Int.MAX_VALUE.
        if (orientation == d0_2.Vertical) {
            if (n1.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        } else if (n1.a_2.i(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    }

    /** Copies the seven words of src into dst starting at offset. */
    fun copyTo(offset: Int, src: IntArray, dst: IntArray) {
        // dst needs at least offset + 7 elements. With offset 7, src lands in dst[7] to dst[13].
        dst[offset] = src[0]
        dst[offset + 1] = src[1]
        dst[offset + 2] = src[2]
        dst[offset + 3] = src[3]
        dst[offset + 4] = src[4]
        dst[offset + 5] = src[5]
        dst[offset + 6] = src[6]
    }

    /** stringResource under the name one Java caller uses. */
    @JvmStatic
    fun getStringResource(id: Int, composer: p_2): String = stringResource(id, composer)

    /** NavigationTabRow under the name the tab-row restart lambda calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TabRow(onTabSelected: Function1<*, *>, selectedRoute: TopLevelRoute, composer: p_2, changed: Int) =
        NavigationTabRow(onTabSelected as (TopLevelRoute) -> Unit, selectedRoute, composer, changed)

    /** AnimatedContent (R8 placed it here as Content): the content of the current target state. */
    @JvmStatic
    fun Content(
        targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
        contentKey: Any?, content: Any?, composer: p_2, changed: Int
    ) = composeutil.Animations.animatedContent(
        targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed
    )
}
