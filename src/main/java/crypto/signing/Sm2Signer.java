/*
 * Signs and verifies messages with an elliptic-curve scheme in which every message hash begins
 * with a per-key prefix Z. init stores the key and the domain parameters, then hashes Z from the
 * identifier bit length, the identifier, the curve coefficients, the generator and the public
 * point, and leaves Z already fed into the digest. update calls stream message bytes into that
 * digest. generateSignature or verifySignature then finalizes the digest, resets it and feeds Z
 * back in, so one init serves any number of messages in turn. The digest, key and random state are
 * instance fields, so one instance handles one message at a time.
 */
package crypto.signing;

import crypto.api.CipherParameters;
import crypto.api.Digest;
import crypto.api.SecureRandomProvider;
import crypto.api.SignatureException;
import crypto.api.Signer;
import crypto.digest.HashBuffer;
import crypto.encoders.Hex;
import crypto.integers.BigIntegerMath;
import crypto.math.CurveConstants;
import crypto.math.ECMultiplier;
import crypto.math.ECPoint;
import crypto.math.Encodable;
import crypto.params.DomainParameters;
import crypto.params.KeyParameters;
import crypto.params.ParametersWithId;
import crypto.params.PrivateKeyParameters;
import crypto.params.PublicKeyParameters;
import crypto.params.WrappedParams;
import crypto.util.ArrayWrapper;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.security.SecureRandom;

public final class Sm2Signer implements Signer, CurveConstants {
    /**
     * Set by init to the key's DomainParameters, which supply the curve, generator and order for
     * every later call; the field is typed Object and cast at each use.
     */
    public Object domainParams;
    /**
     * The normalized public point: derived from the private value when signing, or taken from the
     * key when verifying, and hashed into Z.
     */
    public Object publicPoint;
    /**
     * The KeyParameters given to init; generateSignature casts it to PrivateKeyParameters and
     * verifyRs to PublicKeyParameters, so the mode passed to init must match the call made
     * afterwards.
     */
    public Object keyPair;
    /**
     * The Z bytes from init, fed back into the digest after each doFinal so the next message
     * starts with the same prefix.
     */
    public Object hashCache;
    /**
     * RandomState that supplies nonces; init sets its order and its SecureRandom.
     */
    public Object randomSource;
    public Object encoder;
    public Object digest;

    /**
     * Each instance gets its own RandomState, while the encoder is the shared
     * EncodingUtil.INSTANCE.
     */
    public Sm2Signer(HashBuffer digestBuf) {
        this.randomSource = new RandomState();
        this.encoder = EncodingUtil.INSTANCE;
        this.digest = digestBuf;
    }

    /**
     * Feeds the element's whole encoding into the digest; update takes offset, array and length,
     * so offset 0 with the full length covers every byte.
     */
    public static void updateWithEncoded(Digest digest, Encodable element) {
        byte[] bs = element.getEncoded();
        digest.update(0, bs, bs.length);
    }

    /**
     * Array.getLength works on any array type, primitive arrays included, and throws
     * IllegalArgumentException when the argument is not an array.
     */
    public static ArrayWrapper wrapArray(Object array) {
        int length = Array.getLength(array);
        Class c = array.getClass();

        return new ArrayWrapper(length, 5, c, array);
    }

    @Override
    public void init(boolean forSigning, CipherParameters params) {
        if(params instanceof WrappedParams) {
            CipherParameters wrappedKeyParams = ((WrappedParams)params).parameters;
            throw null;
        }
        // The signer always hashes this fixed 16-byte identifier rather than one taken from
        // params.
        byte[] userId = Hex.decode("31323334353637383132333435363738");

        ECPoint publicParams;
        // Signing accepts either ParametersWithId, whose random source is used for nonces, or bare
        // KeyParameters, which fall back to SecureRandomProvider; both hand the curve order to the
        // random state.
        if(forSigning) {
            RandomState randomState = (RandomState)this.randomSource;
            if(params instanceof ParametersWithId) {
                ParametersWithId withRandom = (ParametersWithId)params;
                KeyParameters key = (KeyParameters)withRandom.parameters;
                this.keyPair = key;
                DomainParameters domain = key.parameters;
                this.domainParams = domain;
                randomState.order = domain.order;
                randomState.random = withRandom.random;
            } else {
                KeyParameters key = (KeyParameters)params;
                this.keyPair = key;
                DomainParameters domain = key.parameters;
                this.domainParams = domain;
                BigInteger order = domain.order;
                SecureRandom secureRandom = SecureRandomProvider.getSecureRandom();
                randomState.order = order;
                randomState.random = secureRandom;
            }
            // The public point is recomputed as privateValue times the generator and normalized,
            // so its affine x and y can be read below.
            publicParams = new ECMultiplier(0).multiply(
                    ((DomainParameters)this.domainParams).generator,
                    ((PrivateKeyParameters)(KeyParameters)this.keyPair).privateValue
            ).normalize();
        } else {
            // Verifying needs PublicKeyParameters; any other key type fails the cast below with
            // ClassCastException.
            KeyParameters key = (KeyParameters)params;
            this.keyPair = key;
            this.domainParams = key.parameters;

            publicParams = ((PublicKeyParameters)key).point;
        }
        this.publicPoint = publicParams;

        // Z = H(ENTL || ID || a || b || xG || yG || xA || yA), kept as the prefix of every message digest
        HashBuffer digest = (HashBuffer)this.digest;
        // Clears anything left from a previous init or an unfinished message, so Z covers only the
        // fields that follow.
        digest.reset();

        // The length prefix is the identifier size in bits, written as two big-endian bytes: 16
        // bytes give 128, written as 0x00 then 0x80.
        int bitLen = userId.length * 8;
        digest.update((byte)(bitLen >> 8 & 0xFF));
        digest.update((byte)(bitLen & 0xFF));
        digest.update(0, userId, userId.length);

        updateWithEncoded(digest, ((DomainParameters)this.domainParams).curve.coefficientA);
        updateWithEncoded(digest, ((DomainParameters)this.domainParams).curve.coefficientB);
        ECPoint generator = ((DomainParameters)this.domainParams).generator;
        // Confirms the point is normalized before its x field is read as an affine coordinate.
        generator.checkNormalized();
        updateWithEncoded(digest, generator.x);
        updateWithEncoded(digest, ((DomainParameters)this.domainParams).generator.getAffineY());
        ECPoint publicKeyPoint = (ECPoint)this.publicPoint;
        publicKeyPoint.checkNormalized();
        updateWithEncoded(digest, publicKeyPoint.x);
        updateWithEncoded(digest, ((ECPoint)this.publicPoint).getAffineY());

        int len = digest.getDigestSize();
        byte[] output = new byte[len];
        // doFinal completes Z, which is then stored and immediately fed back, so every message
        // hash begins with Z.
        digest.doFinal(0, output);
        this.hashCache = output;
        digest.update(0, output, len);
    }

    @Override
    public void update(byte inByte) {
        ((HashBuffer)this.digest).update(inByte);
    }

    @Override
    public void update(int offset, byte[] input, int len) {
        HashBuffer digest = (HashBuffer)this.digest;
        digest.update(offset, input, len);
    }

    /**
     * Checks a decoded (r, s) pair against the message hashed since init or since the last
     * signature operation; the digest is finalized, reset and reseeded with Z only after the range
     * check passes.
     */
    public boolean verifyRs(BigInteger r, BigInteger s) {
        BigInteger order = ((DomainParameters)this.domainParams).order;
        BigInteger one = CurveConstants.ONE;
        // Both values must lie in [1, order-1]; anything outside that range is rejected before
        // hashing.
        if(!(r.compareTo(one) >= 0 && r.compareTo(order) < 0 && s.compareTo(one) >= 0 && s.compareTo(order) < 0)) return false;

        HashBuffer digest = (HashBuffer)this.digest;
        byte[] message = new byte[digest.getDigestSize()];
        digest.doFinal(0, message);
        digest.reset();
        byte[] cached = (byte[])this.hashCache;
        if(cached != null) {
            digest.update(0, cached, cached.length);
        }
        BigInteger messageValue = new BigInteger(1, message);
        // With order 11, r = 5 and s = 6 give t = 0, which is rejected; r = 3 and s = 9 give t =
        // 1.
        BigInteger t = r.add(s).mod(order);
        if(t.equals(CurveConstants.ZERO)) return false;

        ECPoint publicKeyPoint = ((PublicKeyParameters)(KeyParameters)this.keyPair).point;

        // Computes s times the generator plus t times the public point in one combined
        // multiplication; a result at infinity has no x, so the pair is rejected.
        ECPoint point = Encodable.sumOfTwoMultiplies(((DomainParameters)this.domainParams).generator, s, publicKeyPoint, t).normalize();
        if(point.isInfinity()) return false;

        point.checkNormalized();
        // Accepts only when (e + x) mod order equals r, where e is the message hash read as an
        // unsigned integer.
        return messageValue.add(point.x.toBigInteger()).mod(order).equals(r);
    }

    @Override
    public boolean verifySignature(byte[] signature) {
        // Any exception from decoding or arithmetic, such as a malformed encoding, is reported as
        // an invalid signature instead of being thrown.
        try {
            EncodingUtil encoding = (EncodingUtil)this.encoder;
            BigInteger order = ((DomainParameters)this.domainParams).order;
            BigInteger[] sig = encoding.decode(order, signature);
            return this.verifyRs(sig[0], sig[1]);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Produces an encoded (r, s) pair for the message hashed so far, then leaves the digest
     * holding only Z, ready for the next message.
     */
    @Override
    public byte[] generateSignature() throws SignatureException {
        HashBuffer digest = (HashBuffer)this.digest;
        byte[] message = new byte[digest.getDigestSize()];
        digest.doFinal(0, message);
        digest.reset();
        byte[] cached = (byte[])this.hashCache;
        if(cached != null) {
            digest.update(0, cached, cached.length);
        }
        BigInteger order = ((DomainParameters)this.domainParams).order;
        BigInteger messageValue = new BigInteger(1, message);
        BigInteger privateValue = ((PrivateKeyParameters)(KeyParameters)this.keyPair).privateValue;
        Encodable multiplier = new ECMultiplier(0);

        // Draws fresh nonces until both r and s are usable; each pass takes a new k from the
        // random state.
        while(true) {
            BigInteger k = ((RandomState)this.randomSource).nextK();
            ECPoint point = multiplier.multiply(((DomainParameters)this.domainParams).generator, k).normalize();
            point.checkNormalized();
            BigInteger r = messageValue.add(point.x.toBigInteger()).mod(order);
            BigInteger zero = CurveConstants.ZERO;
            // Rejects r = 0 and the case r + k = order; with order 11, k = 7 and r = 4 sum to 11,
            // which forces another nonce.
            if(!r.equals(zero) && !r.add(k).equals(order))
            {
                // s = (1 + d)^-1 * (k - r*d) mod order. With order 11, d = 2, k = 7 and r = 3: the
                // inverse of 3 is 4, k - r*d = 1, so s = 4. BigInteger.mod turns negative
                // differences non-negative, so -5 mod 11 = 6.
                BigInteger s = BigIntegerMath.modOddInverse(order, privateValue.add(CurveConstants.ONE))
                        .multiply(k.subtract(r.multiply(privateValue)).mod(order)).mod(order);

                if(!s.equals(zero))
                {
                    try {
                        return ((EncodingUtil)this.encoder).encode(((DomainParameters)this.domainParams).order, r, s);
                    } catch (Exception ex) {
                        // Encoding failures are wrapped in SignatureException, with the original
                        // exception kept as the cause.
                        throw new SignatureException("unable to encode signature: " + ex.getMessage(), ex);
                    }
                }
            }
        }
    }

    /**
     * Leaves every field null, so the digest, random source and encoder must be assigned before
     * init is called.
     */
    public Sm2Signer() {}
}
