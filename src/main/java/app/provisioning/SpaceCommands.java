package app.provisioning;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import app.bridge.BridgeService;
import app.bridge.BridgeServiceImpl;
import app.bridge.JsonRequestHandler;
import app.stream2.RequestProcessor;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Date;
import java.util.LinkedHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;

import fi.iki.elonen.NanoHTTPD;

/**
 * The personal side's way to the space. Commands go as activity intents that the system forwards to
 * the space's copy of the app (its cross-profile intent filters, set up by SpaceBaseActivity); the
 * space answers over JSON-RPC on the server startHttpServer runs here, whose port the commands
 * carry as PORT.
 */
public final class SpaceCommands {
    /** The running servers by name (the JSON-RPC server under "rpc"). commands and map are the same map. */
    public static final LinkedHashMap servers = new LinkedHashMap();
    public static final LinkedHashMap commands = servers;
    public static final LinkedHashMap map = servers;

    public static final String ACTION_COMMAND = "com.qualerel.appspace.COMMAND";
    public static final String ACTION_PACKAGE_INSTALL = "com.qualerel.appspace.ACTION_PACKAGE_INSTALL";
    private static final String TAG = "CPC";

    private SpaceCommands() {
    }

    /**
     * Whether the system forwards intent to the other profile. If it does, the intent is aimed at the
     * forwarder (so this side's own copy of the receiving activity never takes it) and, when context
     * is not an activity, gets FLAG_ACTIVITY_NEW_TASK; the caller then starts it.
     */
    public static boolean resolveAndStart(Context context, Intent intent) {
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.isCrossProfileIntentForwarderActivity()) {
                intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                return true;
            }
        }
        return false;
    }

    public static boolean canHandle(Context context, Intent intent) {
        return resolveAndStart(context, intent);
    }

    public static boolean canStart(Context context, Intent intent) {
        return resolveAndStart(context, intent);
    }

    public static boolean canResolve(Context context, Intent intent) {
        return resolveAndStart(context, intent);
    }

    public static boolean resolveComponent(Context context, Intent intent) {
        return resolveAndStart(context, intent);
    }

    /** Whether this app is installed in another profile of this user's group: the space. */
    public static boolean isSpaceAppInstalled(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            CrossProfileApps crossProfileApps = context.getSystemService(CrossProfileApps.class);
            return crossProfileApps != null && !crossProfileApps.getTargetUserProfiles().isEmpty();
        }
        return resolveAndStart(context, new Intent(ACTION_COMMAND));
    }

    /**
     * Starts the JSON-RPC server (BridgeServiceImpl over HTTPS on 127.0.0.1, a port picked at run
     * time) unless it runs already, and returns its port; 0 when it cannot start.
     */
    public static synchronized int startHttpServer() {
        JsonRequestHandler server = (JsonRequestHandler) servers.get("rpc");
        if (server != null && server.isAlive()) {
            return server.getListeningPort();
        }
        try {
            server = new JsonRequestHandler(0);
            server.copier = new RequestProcessor(BridgeServiceImpl.instance, BridgeService.class);
            server.makeSecure(serverSocketFactory(), null);
            server.start();
            servers.put("rpc", server);
            return server.getListeningPort();
        } catch (Exception e) {
            Log.e(TAG, "failed to start HTTPServer", e);
            return 0;
        }
    }

    /** A TLS server socket factory with a new self-signed certificate for 127.0.0.1. */
    private static SSLServerSocketFactory serverSocketFactory() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=127.0.0.1");
        long now = System.currentTimeMillis();
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
        V3TBSCertificateGenerator tbsGenerator = new V3TBSCertificateGenerator();
        tbsGenerator.setSerialNumber(new ASN1Integer(new BigInteger(64, new SecureRandom())));
        tbsGenerator.setIssuer(name);
        tbsGenerator.setSubject(name);
        tbsGenerator.setStartDate(new Time(new Date(now - 86400000L)));
        tbsGenerator.setEndDate(new Time(new Date(now + 3650L * 86400000L)));
        tbsGenerator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keyPair.getPublic().getEncoded()));
        tbsGenerator.setSignature(algorithm);
        TBSCertificate tbs = tbsGenerator.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(tbs.getEncoded(ASN1Encoding.DER));
        ASN1EncodableVector certificate = new ASN1EncodableVector();
        certificate.add(tbs);
        certificate.add(algorithm);
        certificate.add(new DERBitString(signature.sign()));
        Certificate cert = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(new DERSequence(certificate).getEncoded(ASN1Encoding.DER)));

        char[] password = "rpc".toCharArray();
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        keyStore.setKeyEntry("rpc", keyPair.getPrivate(), password, new Certificate[]{cert});
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, password);
        return NanoHTTPD.makeSSLSocketFactory(keyStore, keyManagerFactory);
    }

    /** Asks the space to install the personal side's package (its base and split APKs). */
    public static void installPackage(Context context, String packageName, String sourceDir, String[] splitSourceDirs) {
        Intent intent = new Intent(ACTION_PACKAGE_INSTALL);
        intent.putExtra("COMMAND", "installPackage");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("SOURCE_DIR", sourceDir);
        intent.putExtra("SPLIT_SOURCE_DIR", splitSourceDirs);
        if (resolveAndStart(context, intent)) {
            context.startActivity(intent);
        }
    }

    /** Asks the space for its app list; icons come only for packages not in knownPackages ("a:b"). */
    public static void requestApps(Context context, String knownPackages) {
        Intent intent = new Intent(ACTION_COMMAND);
        intent.putExtra("KNOWN_PACKAGES", knownPackages);
        sendWithPort(context, intent, "getApps");
    }

    /** Asks the space for its contacts, sent back as begin/updateContactList/endUpdateContactList. */
    public static void getContacts(Context context) {
        sendWithPort(context, new Intent(ACTION_COMMAND), "getContacts");
    }

    /** Hands a coupon code from a confirmed order to the space. */
    public static void sendCouponCode(Context context, String couponCode) {
        Intent intent = new Intent(ACTION_COMMAND);
        intent.putExtra("COUPON_CODE", couponCode);
        sendWithPort(context, intent, "sendCouponCode");
    }

    /**
     * Files tab: asks the space about its folder dir: the listing (getFileList, answered with
     * updateFileList), or for the file itemName of it: copyFileToDevice / moveFileToDevice (the space
     * sends its bytes to 127.0.0.1:tcpPort, then reports addDeviceFile), createFolder, renameFile (to
     * newName) or removeFile (answered with addFile / removeFile, or createFolderFailed,
     * renameFileFailed, removeFileFailed). newName null and tcpPort 0 = not sent.
     */
    public static void sendFileCommand(Context context, String command, String dir, String itemName, String newName, int tcpPort) {
        Intent intent = new Intent(ACTION_COMMAND);
        intent.putExtra("CURRENT_DIR", dir);
        if (itemName != null) {
            intent.putExtra("ITEM_NAME", itemName);
        }
        if (newName != null) {
            intent.putExtra("NEW_NAME", newName);
        }
        if (tcpPort != 0) {
            intent.putExtra("TCP_PORT", tcpPort);
        }
        sendWithPort(context, intent, command);
    }

    /** Sends command with the port of this side's server; false when the server did not start. */
    public static boolean sendWithPort(Context context, Intent intent, String command) {
        int port = startHttpServer();
        if (port == 0) {
            Log.e(TAG, "failed to start HTTPServer");
            return false;
        }
        intent.putExtra("PORT", port);
        intent.putExtra("COMMAND", command);
        if (resolveAndStart(context, intent)) {
            context.startActivity(intent);
        }
        return true;
    }
}
