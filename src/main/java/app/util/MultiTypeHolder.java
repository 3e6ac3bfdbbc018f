/*
 * Keeps an int type code and two untyped slots, first and second, and reuses one class for many
 * unrelated jobs chosen by which constructor built it. The jobs include uploading and pruning log
 * files, an exclusive file lock, table-driven 128-bit field multiplication, saved-state provider
 * bookkeeping, view-to-window matrices, two signature schemes with key generation, curve
 * precomputation, edit batches on a text buffer, two entry sets, and a table-based character
 * decoder. Each method casts first and second to the types its role needs, so it must only be
 * called on an instance built for that role. The switch methods (setKeyPair, generateSignature,
 * verifySignature, getOrder, precompute) then pick a branch from type.
 */
package app.util;

import text.SettingsGroup;

import logging.Logger;

import crypto.HttpRequest;
import crypto.CalendarViewModel;
import crypto.LoadCalendarEvents;
import crypto.ProviderHolder;
import crypto.Listener;
import crypto.KeyPairHolder;

import key.SheetDefaults;

import app.compose.KeyExtractor;

import J7.Bytes;

import pointer.Bits;
import pointer.SpanEntry;

import emoji.ComposeScope;
import emoji.AlignmentSpan;
import emoji.SpannedText;
import emoji.SpanDispatch;
import emoji.BoxAlignment;

import ledger.Ledger;
import ledger.LedgerCursor;

import entries.Entry;
import entries.EntrySet;

import ui.MatrixOps;
import ui.PointTransformer;
import ui.SavedStateStore;

import params.CombineResultHolder;
import params.KeyParams;
import params.DomainParams;
import params.DomainKey;
import params.CurveParams;
import params.CurveKey;
import params.PairedParams;
import params.LaServiceProxy;
import params.LoadEventsContinuation;
import params.PortIntentJob;

import callbacks.ContactGroup;
import callbacks.ExecutorHolder;
import callbacks.ResultHandler;
import callbacks.ResultSink;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.m_2;

import richtext.SheetIcons;
import richtext.PackedRange;
import richtext.TextRangeUtils;

import com.alipay.android.phone.mrpc.core.ab;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import f7.SaveCalendarEvent;
import f7.o_2;
import f7.Modifier;
import f7.ContactSelector;
import f7.Precomputed;

import editing.ISpaceService;
import editing.EditOp;
import editing.EditBuffer;

import app.support.i_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import matrix.MatrixUtils;
import matrix.ColorUtils;

import pool.BufferPool;

import d2.RecreatorRegistry;

import source.Source;
import source.SourceView;

import app.viewmodel.ViewModelHolder;

import holders.ValueHolder;

import precomp.PointLookup;

import formatting.ItemFormatter;

import state.ResultUtils;

import reporting.LockHolder;

import notifier.Notifier;

/**
 * The type code set by the constructor is the only record of which role an instance plays; methods
 * that switch on it treat 20 and 25 specially and send every other code to the default branch.
 */
public class MultiTypeHolder implements Ledger, ComposeScope, Listener, f7.CurveConstants, PointTransformer, ProviderHolder, ResultHandler, CalendarViewModel, ContactSelector {
    public Object first;
    public Object second;
    public final int type;
    public static DataReportResult lastReport;
    public static MultiTypeHolder instance;

    /**
     * General constructor that stores both slots as given. The four-argument constructor further
     * down stores them in the opposite order.
     */
    public MultiTypeHolder(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Type 3: first holds the key extractor and second holds a key-to-count map that
     * limitOccurrences refills on each call.
     */
    public MultiTypeHolder(KeyExtractor passwordOps) {
        this.type = 3;
        this.first = passwordOps;
        this.second = new LinkedHashMap();
    }

    /**
     * Type 0: builds two RPC service proxies from one shared config that carries the given string,
     * and keeps the log-collect proxy in first and the report proxy in second. cleanOldLogs reads
     * first from the shared LockHolder instance, so that instance is expected to be built this
     * way.
     */
    public MultiTypeHolder(Context context, String str) {
        super();
        this.type = 0;
        this.first = null;
        this.second = null;
        ab abVar = new ab();
        abVar.a(str);
        com.alipay.android.phone.mrpc.core.h_2 rpcFactory = new com.alipay.android.phone.mrpc.core.h_2(context);
        this.first = (BugTrackMessageService) rpcFactory.a(BugTrackMessageService.class, abVar);
        this.second = (DataReportService) rpcFactory.a(DataReportService.class, abVar);
    }

    /**
     * Only newline, carriage return, tab and space count as skippable; both decoders use this to
     * ignore layout around input characters.
     */
    public static boolean isSkippableChar(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    /**
     * Type 22: the source goes in second and a SourceView wrapped around it goes in first.
     */
    public MultiTypeHolder(Source ledger) {
        this.type = 22;
        this.second = ledger;
        this.first = new SourceView(ledger);
    }

    /**
     * Type 24: first holds the saved-state store that the provider, restore and handle methods
     * work on; second stays null until enableSavedStateHandles creates it.
     */
    public MultiTypeHolder(SavedStateStore registry) {
        this.type = 24;
        this.first = registry;
    }

    /**
     * Type 17: first becomes the lock file path, with ".lck" appended to the given name; second
     * holds the FileChannel once lockFile succeeds.
     */
    public MultiTypeHolder(String str) {
        this.type = 17;
        this.first = str.concat(".lck");
    }

    /**
     * Type 12: first is the scratch matrix reused at every level of transformByViewTree, and
     * second is a two-int buffer that receives the root view's window location.
     */
    public MultiTypeHolder(float[] fArr) {
        this.type = 12;
        this.first = fArr;
        this.second = new int[2];
    }

    // Uploads the newest finished log file and deletes the older ones.
    public static void cleanOldLogs(MultiTypeHolder util) throws JSONException {
        // Synchronizes on the holder so two cleanups cannot pick and delete the same files at
        // once. Expects first to be the log directory and second a Notifier that is also a
        // LockHolder.
        synchronized (util) {
            File file = (File) util.first;
            if (file != null) {
                if (file.exists() && ((File) util.first).isDirectory()) {
                    if (((File) util.first).list().length != 0) {
                        ArrayList arrayList = new ArrayList();
                        for (String fileName : ((File) util.first).list()) {
                            arrayList.add(fileName);
                        }
                        // Sorting by name makes the last entry the newest, provided names follow
                        // the date pattern checked below.
                        Collections.sort(arrayList);
                        int size = arrayList.size();
                        String str = (String) arrayList.get(arrayList.size() - 1);
                        // The last file is today's log and may still be in use, so the one before
                        // it is uploaded and size shrinks so today's file is not deleted. With
                        // files A, B and today's T, size drops from 3 to 2 and B is uploaded; if
                        // only T exists, nothing happens.
                        if (str.equals(new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log")) {
                            if (arrayList.size() < 2) {
                                return;
                            }
                            str = (String) arrayList.get(arrayList.size() - 2);
                            size--;
                        }
                        // The log is read by directory path and name, then wrapped in a JSON
                        // object with type "id" and the content under "error". If building the
                        // JSON throws, the payload stays empty and no upload is tried.
                        String logContent = SheetDefaults.readLog(((File) util.first).getAbsolutePath(), str);
                        String phoneInfoJson = "";
                        try {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("type", "id");
                            jSONObject.put("error", logContent);
                            phoneInfoJson = jSONObject.toString();
                        } catch (Exception unused) {
                        }
                        LockHolder lockHandler = (LockHolder) ((Notifier) util.second);
                        lockHandler.getClass();
                        // The upload uses the BugTrackMessageService held in LockHolder's shared
                        // instance, not anything stored in util.
                        MultiTypeHolder lockHandler2 = LockHolder.sharedInstance;
                        lockHandler2.getClass();
                        boolean upLoadLog = false;
                        if (!SettingsGroup.isEmpty(phoneInfoJson)) {
                            BugTrackMessageService service = (BugTrackMessageService) lockHandler2.first;
                            if (service != null) {
                                try {
                                    // Any failure of the RPC call counts as an empty reply. Only a
                                    // reply whose "success" field is true marks the upload as
                                    // done.
                                    phoneInfoJson = service.logCollect(SettingsGroup.encode(phoneInfoJson));
                                } catch (Throwable unused2) {
                                    phoneInfoJson = null;
                                }
                                if (!SettingsGroup.isEmpty(phoneInfoJson)) {
                                    upLoadLog = ((Boolean) new JSONObject(phoneInfoJson).get("success")).booleanValue();
                                }
                            }
                        }
                        // Files at indexes below size are deleted. The uploaded file sits at index
                        // size-1, so a failed upload lowers size and keeps it for a later try. In
                        // the A, B, T case a success deletes A and B, and a failure deletes only
                        // A.
                        if (!upLoadLog) {
                            size--;
                        }
                        for (int i = 0; i < size; i++) {
                            new File(((File) util.first), (String) arrayList.get(i)).delete();
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when a channel is already held, so repeated calls keep one lock. The
     * FileOutputStream truncates the lock file, and channel.lock() blocks until this process gets
     * an exclusive lock.
     */
    public void lockFile() throws IOException {
        String path = (String) this.first;
        if (((FileChannel) this.second) != null) {
            return;
        }
        try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            FileChannel channel = fileOutputStream.getChannel();
            this.second = channel;
            if (channel != null) {
                channel.lock();
            }
        } catch (Throwable th) {
            // On any failure the partly opened channel is closed and cleared, so a later call
            // starts over instead of returning early on a dead channel.
            FileChannel fileChannel = (FileChannel) this.second;
            if (fileChannel != null) {
                fileChannel.close();
            }
            this.second = null;
            throw new IllegalStateException(Logger.format("Unable to lock file: '", path, "'."), th);
        }
    }

    /**
     * Multiplies a 16-byte block in place using the 256-entry table that initKey built in second.
     * It starts from the entry for the last byte, then for each earlier byte shifts the 128-bit
     * accumulator right by 8 bits and folds the eight bits shifted out back in through XORs of
     * that byte shifted by 0, 1, 2 and 7, before XORing in the next table entry. The result is
     * written back big-endian into the same array.
     */
    public void gfMultiplyH(byte[] bArr) {
        long[] jArr = ((long[][]) this.second)[bArr[15] & 255];
        long j2 = jArr[0];
        long j3 = jArr[1];
        for (int i = 14; i >= 0; i--) {
            long j4 = (j3 >>> 8) | (j2 << 56);
            long[] jArr2 = ((long[][]) this.second)[bArr[i] & 255];
            long j5 = j2 >>> 8;
            long j6 = j3 << 56;
            long j7 = j5 ^ jArr2[0];
            j3 = j4 ^ jArr2[1];
            j2 = j7 ^ j6 ^ (j6 >>> 1) ^ (j6 >>> 2) ^ (j6 >>> 7);
        }
        Bytes.writeLong(j2, bArr, 0);
        Bytes.writeLong(j3, bArr, 8);
    }

    /**
     * The provider map is guarded by the store's lock. A key may be registered only once, and a
     * second registration under the same key throws without replacing the first.
     */
    public void registerSavedStateProvider(String str, d2.d provider) {
        i_2.f(provider, "provider");
        SavedStateStore savedStateRegistry = (SavedStateStore) this.first;
        synchronized (savedStateRegistry.lock) {
            if (((LinkedHashMap) savedStateRegistry.providers).containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ((LinkedHashMap) savedStateRegistry.providers).put(str, provider);
        }
    }

    /**
     * Allowed only while the store still permits saving state. The recreator registry is created
     * on first use and kept in second, so repeated calls add the class name to the same registry.
     */
    public void enableSavedStateHandles() {
        if (!((SavedStateStore) this.first).allowingSavingState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (((RecreatorRegistry) this.second) == null) {
            this.second = new RecreatorRegistry(this);
        }
        try {
            // Reflection only checks that the class has a no-argument constructor; if it is
            // missing the class is not recorded and the call fails with IllegalArgumentException.
            m_2.class.getDeclaredConstructor(null);
            RecreatorRegistry recreatorProvider = (RecreatorRegistry) this.second;
            if (recreatorProvider != null) {
                String name = m_2.class.getName();
                recreatorProvider.classNames.add(name);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + m_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Builds the view-to-window matrix in fArr by recursing to the root first, so outer transforms
     * are applied before inner ones. Each level applies its negated scroll and then its offset:
     * the left/top inside its parent, or its window location at the root. The view's own matrix
     * goes last if it is not identity. The scratch arrays are shared by every call on this holder,
     * so calls must not overlap.
     */
    public void transformByViewTree(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        float[] temp = (float[]) this.first;
        if (parent instanceof View) {
            View view2 = (View) parent;
            transformByViewTree(view2, fArr);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixUtils.setIdentity(temp);
            MatrixUtils.translate(temp, scrollX, scrollY);
            MatrixOps.multiply(fArr, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixUtils.setIdentity(temp);
            MatrixUtils.translate(temp, left, top);
            MatrixOps.multiply(fArr, temp);
        } else {
            int[] iArr = (int[]) this.second;
            view.getLocationInWindow(iArr);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixUtils.setIdentity(temp);
            MatrixUtils.translate(temp, scrollX2, scrollY2);
            MatrixOps.multiply(fArr, temp);
            float f = iArr[0];
            float f2 = iArr[1];
            MatrixUtils.setIdentity(temp);
            MatrixUtils.translate(temp, f, f2);
            MatrixOps.multiply(fArr, temp);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            ColorUtils.multiply(matrix, temp);
            MatrixOps.multiply(fArr, temp);
        }
    }

    /**
     * With z true the params are private-key material: a PairedParams wrapper gives both its
     * random source and the inner key, otherwise HttpRequest.create() supplies the source kept in
     * second. With z false only a public key is stored and second is left unchanged. Type 20 keeps
     * curve keys and every other type keeps domain-parameter keys; the casts throw if params do
     * not match.
     */
    @Override
    public void setKeyPair(boolean z, ProviderHolder params) {
        switch (this.type) {
            case 20:
                CurveKey basePrecomputedEcMultiplier = null;
                if (z) {
                    if (!(params instanceof PairedParams)) {
                        this.second = HttpRequest.create();
                        basePrecomputedEcMultiplier = (LoadEventsContinuation) params;
                    } else {
                        PairedParams aSymmetricKeyParameter = (PairedParams) params;
                        this.second = aSymmetricKeyParameter.random;
                        basePrecomputedEcMultiplier = (LoadEventsContinuation) aSymmetricKeyParameter.parameters;
                    }
                } else {
                    basePrecomputedEcMultiplier = (PortIntentJob) params;
                }
                this.first = basePrecomputedEcMultiplier;
                return;
            default:
                DomainKey rsaKeyParameters = null;
                if (z) {
                    if (!(params instanceof PairedParams)) {
                        this.second = HttpRequest.create();
                        rsaKeyParameters = (CombineResultHolder) params;
                    } else {
                        PairedParams aSymmetricKeyParameter2 = (PairedParams) params;
                        this.second = aSymmetricKeyParameter2.random;
                        rsaKeyParameters = (CombineResultHolder) aSymmetricKeyParameter2.parameters;
                    }
                } else {
                    rsaKeyParameters = (KeyParams) params;
                }
                this.first = rsaKeyParameters;
                return;
        }
    }

    @Override
    public void notifySuccess(ResultSink call, ContactGroup response) {
        ((ExecutorHolder) this.second).executor.execute(new SpanDispatch(this, (ResultHandler) this.first, response, 1));
    }

    /**
     * Null until addSpan has placed at least one span.
     */
    @Override
    public Object getSpannable() {
        return (SpannedText) this.first;
    }

    /**
     * Resets fArr to identity before accumulating, because transformByViewTree only multiplies
     * into whatever matrix it is given.
     */
    @Override
    public void mapPoints(View view, float[] fArr) {
        MatrixUtils.setIdentity(fArr);
        transformByViewTree(view, fArr);
    }

    @Override
    public void notifyError(ResultSink call, Throwable th) {
        ((ExecutorHolder) this.second).executor.execute(new SpanDispatch(this, (ResultHandler) this.first, th, 2));
    }

    /**
     * Needs a private key and random source set by setKeyPair(true, ...). Both branches turn the
     * converted message bytes into a non-negative integer e. The curve branch keeps drawing k
     * until k is non-zero, r (the coordinate of k times the base point, reduced mod the order n)
     * is non-zero, and s = (k·e + d·r) mod n is non-zero, and then returns {r, s}.
     */
    @Override
    public BigInteger[] generateSignature(byte[] bArr) {
        int i = this.type;
        byte[] bytes = Bytes.toBytes(bArr);
        switch (i) {
            case 20:
                BigInteger bigInteger = new BigInteger(1, bytes);
                CurveKey eCPrivateKeyParameters = (CurveKey) this.first;
                CurveParams eCDomainParameters = eCPrivateKeyParameters.parameters;
                BigInteger order = eCDomainParameters.order;
                LoadEventsContinuation eCPrivateKeyParameters2 = (LoadEventsContinuation) eCPrivateKeyParameters;
                f7.ECPointOps fixedPointCombMultiplier = new f7.ProjectiveCurve(0);
                while (true) {
                    // k has the bit length of the order and comes from the random source stored in
                    // second.
                    BigInteger randomBigInteger = J7.b_2.e(order.bitLength(), (SecureRandom) this.second);
                    if (!randomBigInteger.equals(f7.CurveConstants.ZERO)) {
                        o_2 p2 = fixedPointCombMultiplier.multiply(eCDomainParameters.basePoint, randomBigInteger).p();
                        p2.b();
                        BigInteger mod = p2.b.K().mod(order);
                        if (!mod.equals(f7.CurveConstants.ZERO)) {
                            BigInteger mod2 = randomBigInteger.multiply(bigInteger).add(eCPrivateKeyParameters2.d.multiply(mod)).mod(order);
                            if (!mod2.equals(f7.CurveConstants.ZERO)) {
                                return new BigInteger[]{mod, mod2};
                            }
                        }
                    }
                }
            default:
                // Domain-parameter branch: k is redrawn until it is below q, then r = (g^k mod p)
                // mod q and s = (k·e + x·r) mod q are returned as {r, s} with no retry.
                BigInteger bigInteger2 = new BigInteger(1, bytes);
                DomainParams dSAKeyParameters = (DomainParams) ((DomainKey) this.first).parameters;
                BigInteger randomBigInteger2 = J7.b_2.e(dSAKeyParameters.q.bitLength(), (SecureRandom) this.second);
                while (randomBigInteger2.compareTo(dSAKeyParameters.q) >= 0) {
                    randomBigInteger2 = J7.b_2.e(dSAKeyParameters.q.bitLength(), (SecureRandom) this.second);
                }
                BigInteger modPow = dSAKeyParameters.g.modPow(randomBigInteger2, dSAKeyParameters.p);
                BigInteger mod3 = modPow.mod(dSAKeyParameters.q);
                BigInteger mod4 = randomBigInteger2.multiply(bigInteger2).add(((CombineResultHolder) this.first).x.multiply(mod3)).mod(dSAKeyParameters.q);
                return new BigInteger[]{mod3, mod4};
        }
    }

    /**
     * Keeps at most seven items per key, in iteration order, and removes the rest from the
     * cursor's collection. With ten items sharing one key, the first seven stay and the last three
     * are removed. Counts are cleared first, so each call starts fresh.
     */
    @Override
    public void limitOccurrences(LedgerCursor iterable) {
        ((LinkedHashMap) this.second).clear();
        Iterator it = iterable.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object b = ((KeyExtractor) this.first).keyOf(next);
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
            Integer num = (Integer) linkedHashMap.get(b);
            int intValue = num != null ? num.intValue() : 0;
            if (intValue == 7) {
                it.remove();
            } else {
                linkedHashMap.put(b, intValue + 1);
            }
        }
    }

    /**
     * Needs a public key set by setKeyPair(false, ...). The curve branch accepts only r and s in
     * [1, n). It takes v = J7.b_2.k(n, e), then z1 = s·v and z2 = (n − r)·v mod n, and adds z1
     * times the base point to z2 times the public point. The signature is valid when the result
     * passes the l() check and its coordinate mod n equals r.
     */
    @Override
    public boolean verifySignature(BigInteger bigInteger, BigInteger bigInteger2, byte[] bArr) {
        int i = this.type;
        byte[] bytes = Bytes.toBytes(bArr);
        switch (i) {
            case 20:
                BigInteger bigInteger3 = new BigInteger(1, bytes);
                CurveKey eCPublicKeyParameters = (CurveKey) this.first;
                BigInteger order = eCPublicKeyParameters.parameters.order;
                if (bigInteger.compareTo(f7.CurveConstants.ONE) >= 0 && bigInteger.compareTo(order) < 0 && bigInteger2.compareTo(f7.CurveConstants.ONE) >= 0 && bigInteger2.compareTo(order) < 0) {
                    BigInteger inverseMod = J7.b_2.k(order, bigInteger3);
                    BigInteger mod = bigInteger2.multiply(inverseMod).mod(order);
                    BigInteger mod2 = order.subtract(bigInteger).multiply(inverseMod).mod(order);
                    CurveKey eCPublicKeyParameters2 = (CurveKey) this.first;
                    o_2 p = f7.ECPointOps.sumOfTwoMultiplies(eCPublicKeyParameters2.parameters.basePoint, mod, ((PortIntentJob) eCPublicKeyParameters2).q, mod2).p();
                    if (!p.l()) {
                        p.b();
                        if (p.b.K().mod(order).equals(bigInteger)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Rejects r or s outside the open range (0, q). v = e^(q−2) mod q, which is the
                // inverse of e when q is prime; then z1 = s·v and z2 = (q − r)·v. The check is
                // (g^z1 · y^z2 mod p) mod q == r.
                BigInteger bigInteger4 = new BigInteger(1, bytes);
                DomainParams dSAKeyParameters = (DomainParams) ((DomainKey) this.first).parameters;
                BigInteger bigInteger5 = BigInteger.valueOf(0L);
                if (bigInteger5.compareTo(bigInteger) >= 0 || dSAKeyParameters.q.compareTo(bigInteger) <= 0 || bigInteger5.compareTo(bigInteger2) >= 0 || dSAKeyParameters.q.compareTo(bigInteger2) <= 0) {
                    return false;
                }
                BigInteger modPow = bigInteger4.modPow(dSAKeyParameters.q.subtract(new BigInteger("2")), dSAKeyParameters.q);
                BigInteger mod3 = bigInteger2.multiply(modPow).mod(dSAKeyParameters.q);
                BigInteger mod4 = dSAKeyParameters.q.subtract(bigInteger).multiply(modPow).mod(dSAKeyParameters.q);
                BigInteger modPow2 = dSAKeyParameters.g.modPow(mod3, dSAKeyParameters.p).multiply(((KeyParams) this.first).y.modPow(mod4, dSAKeyParameters.p)).mod(dSAKeyParameters.p).mod(dSAKeyParameters.q);
                return modPow2.equals(bigInteger);
        }
    }

    /**
     * Alignments with flag bit 4 set are skipped without adding a span. Text that is already
     * Spannable is wrapped directly, and any other text is first copied into a SpannableString.
     * The first span creates the wrapper, and later calls add to that same wrapper. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Always returns true.
     */
    @Override
    public boolean addSpan(CharSequence charSequence, int i, int i2, BoxAlignment eVar) {
        if ((eVar.flags & 4) > 0) {
            return true;
        }
        if (((SpannedText) this.first) == null) {
            this.first = new SpannedText(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ViewModelHolder builder = (ViewModelHolder) this.second;
        builder.getClass();
        AlignmentSpan span = new AlignmentSpan(eVar);
        SpannedText spannedString = (SpannedText) this.first;
        spannedString.setSpan(span, i, i2, 33);
        return true;
    }

    /**
     * Type 25 builds a comb table for the fixed base in second. Width is 6 when combSize exceeds
     * 250 bits and 5 otherwise, and a previous table is reused if it already has at least 2^width
     * entries. For a 256-bit size, width 6 gives a row length of (256+5)/6 = 43 and a 64-entry
     * table.
     */
    @Override
    public Precomputed precompute(Precomputed previous) {
        switch (this.type) {
            case 25:
                Modifier fixedPointPreCompInfo = null;
                if (previous instanceof Modifier) {
                    fixedPointPreCompInfo = (Modifier) previous;
                }
                SaveCalendarEvent base = (SaveCalendarEvent) this.first;
                int h = f7.ECPointOps.combSize(base);
                int i;
                if (h > 250) {
                    i = 6;
                } else {
                    i = 5;
                }
                int i2 = 1 << i;
                if (fixedPointPreCompInfo != null) {
                    f7.ECPointOps lookupTable = fixedPointPreCompInfo.lookupTable;
                    if (lookupTable != null && lookupTable.size() >= i2) {
                        return fixedPointPreCompInfo;
                    }
                }
                int i3 = (h + i) - 1;
                int i4 = i3 / i;
                int i5 = i + 1;
                // Holds width+1 points: the base, then width−1 points each derived from the one
                // before by x(row length), and a last slot combined from the first two by v that
                // becomes the offset.
                o_2[] eCPointArr = new o_2[i5];
                eCPointArr[0] = (o_2) this.second;
                for (int i6 = 1; i6 < i; i6++) {
                    eCPointArr[i6] = eCPointArr[i6 - 1].x(i4);
                }
                eCPointArr[i] = eCPointArr[0].v(eCPointArr[1]);
                base.normalizeAll(eCPointArr, 0, i5, null);
                o_2[] eCPointArr2 = new o_2[i2];
                eCPointArr2[0] = eCPointArr[0];
                // Index i9 in the inner loop has bit i7 set and all lower bits clear, so each
                // entry is the entry without that bit combined by a with point i7. With width 5,
                // index 16 is filled first, then 8 and 24, and so on down to the odd indexes.
                for (int i7 = i - 1; i7 >= 0; i7--) {
                    o_2 eCPoint2 = eCPointArr[i7];
                    int i8 = 1 << i7;
                    for (int i9 = i8; i9 < i2; i9 += i8 << 1) {
                        eCPointArr2[i9] = eCPointArr2[i9 - i8].a(eCPoint2);
                    }
                }
                base.normalizeAll(eCPointArr2, 0, i2, null);
                // Width starts at −1 and lookupTable at null, then both are set along with the
                // offset. Only a fully built object is returned.
                Modifier fixedPointCombMultiplier = new Modifier();
                fixedPointCombMultiplier.offset = null;
                fixedPointCombMultiplier.lookupTable = null;
                fixedPointCombMultiplier.width = -1;
                fixedPointCombMultiplier.lookupTable = base.createLookupTable(eCPointArr2, i2);
                fixedPointCombMultiplier.offset = eCPointArr[i];
                fixedPointCombMultiplier.width = i;
                return fixedPointCombMultiplier;
            default:
                // Every other type reuses a previous PointLookup only when it belongs to the same
                // curve holder in first and already holds a point. Otherwise it stores t(curve) of
                // the point in second in a new object.
                PointLookup wNafPreCompInfo = null;
                if (previous instanceof PointLookup) {
                    wNafPreCompInfo = (PointLookup) previous;
                }
                BufferPool basicInnerCurve = (BufferPool) this.first;
                if (wNafPreCompInfo == null || wNafPreCompInfo.curve != basicInnerCurve || wNafPreCompInfo.point == null) {
                    f7.ECPointOps curve = (f7.ECPointOps) ((ValueHolder) basicInnerCurve.context).value;
                    o_2 t = ((o_2) this.second).t(curve);
                    PointLookup wNafPreCompInfo2 = new PointLookup();
                    wNafPreCompInfo2.curve = basicInnerCurve;
                    wNafPreCompInfo2.point = t;
                    return wNafPreCompInfo2;
                }
                return wNafPreCompInfo;
        }
    }

    /**
     * Returns the curve order for type 20 and q from the domain parameters for every other type;
     * the signature range checks depend on these values.
     */
    @Override
    public BigInteger getOrder() {
        switch (this.type) {
            case 20:
                return ((CurveKey) this.first).parameters.order;
            default:
                return ((DomainParams) ((DomainKey) this.first).parameters).q;
        }
    }

    /**
     * Draws the private scalar d from [1, n) and also requires a NAF weight of at least a quarter
     * of n's bit length, so a 256-bit order needs weight 64 or more. The public point is
     * multiplied from the base, and the public and private objects are the types that setKeyPair
     * casts to.
     */
    @Override
    public KeyPairHolder generateKeyPair() {
        CurveParams eCDomainParameters = (CurveParams) this.first;
        BigInteger bigInteger = eCDomainParameters.order;
        int bitLength = bigInteger.bitLength();
        int i = bitLength >>> 2;
        BigInteger randomBigInteger;
        do {
            randomBigInteger = J7.b_2.e(bitLength, (SecureRandom) this.second);
        } while (randomBigInteger.compareTo(f7.CurveConstants.ONE) < 0 || randomBigInteger.compareTo(bigInteger) >= 0 || f7.ECPointOps.nafWeight(randomBigInteger) < i);
        o_2 base = new f7.ProjectiveCurve(0).multiply(((CurveParams) this.first).basePoint, randomBigInteger);
        return new KeyPairHolder(new PortIntentJob(base, (CurveParams) this.first), new LoadEventsContinuation(randomBigInteger, (CurveParams) this.first));
    }

    /**
     * Two items count as equal when the keys extracted from them are equal under i_2.a, regardless
     * of the items themselves.
     */
    @Override
    public boolean keysEqual(Object obj, Object obj2) {
        KeyExtractor extractor = (KeyExtractor) this.first;
        return i_2.a(extractor.keyOf(obj), extractor.keyOf(obj2));
    }

    /**
     * Returns the pressed flag of the first entry in the second pool whose id matches j under
     * Bits.equalsMasked; false when none matches.
     */
    public boolean hasEntry(long j) {
        Object next;
        Iterator it = ((ArrayList) ((BufferPool) this.second).items).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Bits.equalsMasked(((SpanEntry) next).id, j)) {
                break;
            }
        }
        SpanEntry entry = (SpanEntry) next;
        return entry != null ? entry.pressed : false;
    }

    /**
     * With z true the entry is recorded in both pools. Otherwise it goes only into the second
     * pool, and only if the first pool does not already contain it.
     */
    public void addEntry(Entry entry, boolean z) {
        BufferPool secondPool = (BufferPool) this.second;
        BufferPool firstPool = (BufferPool) this.first;
        if (z) {
            firstPool.add(entry);
            secondPool.add(entry);
        } else if (!((EntrySet) firstPool.items).contains(entry)) {
            secondPool.add(entry);
        }
    }

    /**
     * Applies the ops in list order to the buffer in second. If one throws, the ops before it stay
     * applied, and the RuntimeException message describes the buffer's length, composition and
     * selection and lists the batch. On success the buffer's text, selection and composition
     * become the new state, which replaces first and is returned.
     */
    public ISpaceService applyEdits(List<? extends EditOp> list) {
        PackedRange keptRange = null;
        EditOp op = null;
        try {
            int size = list.size();
            op = null;
            for (int i = 0; i < size; i++) {
                op = list.get(i);
                op.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            StringBuilder m = new StringBuilder();
            int b = ((EditBuffer) this.second).buffer.length();
            String g = String.valueOf(((EditBuffer) this.second).composition());
            EditBuffer editingBuffer = (EditBuffer) this.second;
            m.append("Error while applying EditCommand batch to buffer (length=" + b + ", composition=" + g + ", selection=" + PackedRange.format(TextRangeUtils.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            m.append('\n');
            T4.n_2.R(list, m, new ItemFormatter(18, op, this), 60);
            String sb = m.toString();
            i_2.e(sb, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(sb, e);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        buffer.getClass();
        SheetIcons text = new SheetIcons(buffer.buffer.toString(), null, 6);
        EditBuffer current = (EditBuffer) this.second;
        long selection = TextRangeUtils.pack(current.selectionStart, current.selectionEnd);
        PackedRange range = new PackedRange(selection);
        // A reversed previous selection gets the new one flipped as well.
        if (!PackedRange.isReversed(((ISpaceService) this.first).selection)) {
            keptRange = range;
        }
        // A kept range uses the buffer's selection as it is; otherwise it is packed max-first. A
        // buffer selection of (2, 5) becomes (5, 2).
        long newSelection = keptRange != null ? keptRange.packedValue : TextRangeUtils.pack(PackedRange.getMax(selection), PackedRange.getMin(selection));
        PackedRange composition = ((EditBuffer) this.second).composition();
        ISpaceService value = new ISpaceService(text, newSelection, composition);
        this.first = value;
        return value;
    }

    /**
     * Works only after the store has been restored. Each key can be consumed once because it is
     * removed even when absent. The whole bundle is dropped once empty, and null is returned when
     * there is no restored state or no value for the key.
     */
    public Bundle consumeRestoredState(String str) {
        i_2.f(str, "key");
        SavedStateStore registry = (SavedStateStore) this.first;
        if (!registry.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = (Bundle) registry.restoredState;
        Bundle bundle2 = null;
        if (bundle != null) {
            if (bundle.containsKey(str)) {
                bundle2 = ResultUtils.getValue(str, bundle);
            }
            bundle.remove(str);
            if (bundle.isEmpty()) {
                registry.restoredState = null;
            }
        }
        return bundle2;
    }

    /**
     * With z true only the first pool is searched; with z false a hit in either pool counts.
     */
    public boolean isInSet(Entry entry, boolean z) {
        boolean contains = ((EntrySet) ((BufferPool) this.first).items).contains(entry);
        if (!z) {
            return contains || ((EntrySet) ((BufferPool) this.second).items).contains(entry);
        }
        return contains;
    }

    /**
     * Trailing skippable characters are trimmed first, and skippable characters are also skipped
     * before each of the two characters of a pair. Negative table entries mark invalid characters,
     * and (b | b2) is negative if either is. Output is flushed in 36-byte chunks plus a final
     * partial chunk, and the return value counts bytes written.
     */
    public int decodeHexTo(String str, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        int length = str.length();
        while (length > 0 && isSkippableChar(str.charAt(length - 1))) {
            length--;
        }
        byte[] bArr = new byte[36];
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (i < length) {
            while (i < length && isSkippableChar(str.charAt(i))) {
                i++;
            }
            int i4 = i + 1;
            byte b = ((byte[]) this.second)[str.charAt(i)];
            while (i4 < length && isSkippableChar(str.charAt(i4))) {
                i4++;
            }
            int i5 = i4 + 1;
            byte b2 = ((byte[]) this.second)[str.charAt(i4)];
            if ((b | b2) >= 0) {
                int i6 = i2 + 1;
                bArr[i2] = (byte) ((b << 4) | b2);
                if (i6 == 36) {
                    byteArrayOutputStream.write(bArr);
                    i2 = 0;
                } else {
                    i2 = i6;
                }
                i3++;
                i = i5;
            } else {
                throw new IOException("invalid characters encountered in Hex string");
            }
        }
        if (i2 > 0) {
            byteArrayOutputStream.write(bArr, 0, i2);
        }
        return i3;
    }

    /**
     * Decodes exactly i2 characters starting at i, so i2 must be even and the range must fit in
     * the string. Each pair gives (high << 4) | low; entries 1 and 15 give 31, and a −1 entry
     * makes the result negative, which fails the call.
     */
    public byte[] decodeHex(String str, int i, int i2) throws IOException {
        if (str == null) {
            throw new NullPointerException("'str' cannot be null");
        }
        if (i < 0 || i2 < 0 || i > str.length() - i2) {
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        }
        if ((i2 & 1) != 0) {
            throw new IOException("a hexadecimal encoding must have an even number of characters");
        }
        int i3 = i2 >>> 1;
        byte[] bArr = new byte[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            int i5 = i + 1;
            byte b = ((byte[]) this.second)[str.charAt(i)];
            int i6 = i5 + 1;
            int i7 = (b << 4) | ((byte[]) this.second)[str.charAt(i5)];
            if (i7 < 0) {
                throw new IOException("invalid characters encountered in Hex string");
            }
            bArr[i4] = (byte) i7;
            i = i6;
        }
        return bArr;
    }

    /**
     * Searches the registered providers under the store's lock for the fixed internal key. Returns
     * the first match, or null when there is none.
     */
    public d2.d getSavedStateHandlesProvider() {
        d2.d provider;
        SavedStateStore registry = (SavedStateStore) this.first;
        synchronized (registry.lock) {
            Iterator it = ((LinkedHashMap) registry.providers).entrySet().iterator();
            do {
                provider = null;
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                d2.d value = (d2.d) entry.getValue();
                if (i_2.a(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
        }
        return provider;
    }

    /**
     * The cast assumes the params carry a key and a nonce; the key goes to second and the nonce to
     * first, with no copying shown here.
     */
    public void copyFrom(LoadCalendarEvents params) {
        LaServiceProxy aeadParameters = (LaServiceProxy) params;
        this.second = aeadParameters.key;
        this.first = aeadParameters.nonce;
    }

    /**
     * The first call allocates a 256×2 long table. Later calls compare the new 16-byte key with
     * the stored copy and return early when they match. The key is copied before it is used, so
     * later changes to the caller's array do not affect the stored copy.
     */
    public void initKey(byte[] bArr) {
        if (((long[][]) this.second) == null) {
            this.second = new long[256][2];
        } else {
            byte[] bArr2 = (byte[]) this.first;
            int i = 0;
            for (int i2 = 0; i2 < 16; i2++) {
                i |= bArr2[i2] ^ bArr[i2];
            }
            // Constant-time check: the same key needs no new tables.
            if ((byte) ((((i >>> 1) | (i & 1)) - 1) >> 31) != 0) {
                return;
            }
        }
        byte[] bArr3 = new byte[16];
        this.first = bArr3;
        for (int i3 = 0; i3 < 16; i3++) {
            bArr3[i3] = bArr[i3];
        }
        byte[] bArr4 = (byte[]) this.first;
        long[] jArr = ((long[][]) this.second)[1];
        int i4 = 0;
        for (int i5 = 0; i5 < 2; i5++) {
            // Entry 1 is loaded as two big-endian 64-bit halves of the key and then shifted right
            // by 7 bits, with the bits that fall off folded back in at the top.
            jArr[i5] = (4294967295L & Bytes.readInt(i4 + 4, bArr4)) | ((4294967295L & Bytes.readInt(i4, bArr4)) << 32);
            i4 += 8;
        }
        long[] jArr2 = ((long[][]) this.second)[1];
        long j = jArr2[0];
        long j2 = jArr2[1];
        long j3 = j2 << 57;
        jArr2[0] = ((j3 >>> 7) ^ ((j3 >>> 1) ^ ((j3 >>> 2) ^ j3))) ^ (j >>> 7);
        jArr2[1] = (j2 >>> 7) | (j << 57);
        // Fills the table so that entry 2k is entry k shifted left one bit, with the constant
        // XORed in when the top bit was set, and entry 2k+1 is entry 2k XOR entry 1. This gives
        // every byte value its own entry for gfMultiplyH.
        for (int i6 = 2; i6 < 256; i6 += 2) {
            long[] jArr3 = ((long[][]) this.second)[i6 >> 1];
            long[] jArr4 = ((long[][]) this.second)[i6];
            long j4 = jArr3[0];
            long j5 = jArr3[1];
            long j6 = j4 >> 63;
            jArr4[0] = ((j4 ^ (0xe100000000000000L & j6)) << 1) | (j5 >>> 63);
            jArr4[1] = (j5 << 1) | (-j6);
            long[] jArr5 = ((long[][]) this.second)[1];
            long[] jArr6 = ((long[][]) this.second)[i6 + 1];
            jArr6[0] = jArr4[0] ^ jArr5[0];
            jArr6[1] = jArr5[1] ^ jArr4[1];
        }
    }

    /**
     * True while either pool still holds an entry.
     */
    public boolean hasPending() {
        return (((EntrySet) ((BufferPool) this.second).items).isEmpty() && ((EntrySet) ((BufferPool) this.first).items).isEmpty()) ? false : true;
    }

    /**
     * Same as the three-object constructor but with the slots swapped: obj goes into second and
     * obj2 into first; the boolean is ignored.
     */
    public MultiTypeHolder(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.second = obj;
        this.first = obj2;
    }

    public MultiTypeHolder(int i) {
        this.type = i;
        // Type 6 builds a 128-entry decode table: every slot starts at −1 to mark it invalid, each
        // byte of the digit array maps to its own index, and six entries are copied so a second
        // set of characters decodes like the first. Types 9 and 19 start with two empty pools or
        // maps, and any other type with two empty lists.
        switch (i) {
            case 6:
                byte[] bArr = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                this.first = bArr;
                this.second = new byte[128];
                int i2 = 0;
                int i3 = 0;
                while (true) {
                    byte[] decodeTable = (byte[]) this.second;
                    if (i3 >= decodeTable.length) {
                        break;
                    }
                    decodeTable[i3] = -1;
                    i3++;
                }
                while (true) {
                    byte[] digits = (byte[]) this.first;
                    if (i2 >= digits.length) {
                        break;
                    }
                    ((byte[]) this.second)[bArr[i2]] = (byte) i2;
                    i2++;
                }
                byte[] bArr2 = (byte[]) this.second;
                bArr2[65] = bArr2[97];
                bArr2[66] = bArr2[98];
                bArr2[67] = bArr2[99];
                bArr2[68] = bArr2[100];
                bArr2[69] = bArr2[101];
                bArr2[70] = bArr2[102];
                return;
            case 9:
                this.first = new BufferPool(9);
                this.second = new BufferPool(9);
                return;
            case 19:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
        }
    }

    /**
     * Only sets the type; both slots stay null and the boolean is ignored.
     */
    public MultiTypeHolder(int i, boolean z) {
        this.type = i;
    }
}
