/*
 * Defines a Binder interface with four calls, and the client side that reaches it.
 * Stub.asInterface turns an IBinder into a RemoteService: it returns the local object when the
 * binder lives in this process, and otherwise wraps the binder in Proxy2. Each Proxy2 method puts
 * an interface token and any key argument into a Parcel, sends it with a fixed transaction code
 * and reads the reply. If the transaction is not handled and a default implementation is set, that
 * implementation answers instead. The interface tokens and the local descriptor come from the
 * decodeString helpers.
 */
package remote.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    boolean isEnabled() throws RemoteException;

    String getVersion() throws RemoteException;

    String getVersion(String key) throws RemoteException;

    String getInfo(String key) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteService {
        static {
            decodeString("", 46);
        }

        // Decodes a hex string whose bytes are XOR-chained with a key derived from keyCode.
        public static String decodeString(String encodedHex, int keyCode) {
            try {
                String sourceChars = "";
                // Two hex characters make one byte, so an odd trailing character is ignored; for
                // example, an input of seven characters yields three bytes.
                int length = encodedHex.length() / 2;
                char[] hexChars = encodedHex.toCharArray();
                byte[] byteArray = new byte[length];

                for (int i = 0; i < length; i++) {
                    // Each character's position in sourceChars supplies one nibble, with the first
                    // character of the pair shifted into the high four bits.
                    byteArray[i] = (byte) (sourceChars.indexOf(hexChars[2 * i]) << 4 | sourceChars.indexOf(hexChars[2 * i + 1]));
                }

                byte prevByte = (byte) keyCode;
                
                // The chain key is the low byte of keyCode XOR 111, so keyCode values that differ
                // only above bit 7 give the same key.
                prevByte = (byte) (prevByte ^ 111);
                
                // The first byte is unmasked with the fixed value 124 alone, because it has no
                // earlier byte to chain with.
                byteArray[0] = (byte) (byteArray[0] ^ 124);
                
                byte currentByte = byteArray[0];
                // Every later byte is XORed with the key and with the already decoded byte before
                // it, so one wrong input byte also corrupts every byte after it.
                for (int i = 1; i < length; i++) {
                    byteArray[i] = (byte) (currentByte ^ byteArray[i] ^ prevByte);
                    currentByte = byteArray[i];
                }
                
                String decrypted = new String(byteArray, "");
                
                return decrypted;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        /**
         * Returns null for a null binder.
         */
        public static RemoteService asInterface(IBinder binder){
            if(binder == null){
                return null;
            }
            // queryLocalInterface returns the object registered under the descriptor only when the
            // service lives in this process, so calls skip Parcel marshalling.
            IInterface iInterface = binder.queryLocalInterface(decodeString("", 0));
            if(iInterface != null && iInterface instanceof RemoteService){
                return (RemoteService) iInterface;
            }
                // A binder from another process is wrapped, so each call becomes one transact
                // round trip.
                return new Proxy2(binder);
        }

        /**
         * Client-side proxy that holds the remote binder and turns each interface call into one
         * transaction.
         */
        public static class Proxy2 implements RemoteService {
            /**
             * Static fallback returned by Stub.getDefaultImpl; a proxy method uses it only when
             * transact reports the call as unhandled and this field is non-null.
             */
            public static RemoteService instance;
            public IBinder binder;

            // Same decoding as Stub.decodeString, with different key constants.
            public static String decodeString(String encodedHex, int keyCode) {
                try {
                    String sourceChars = "";
                    int length = encodedHex.length() / 2;
                    char[] hexChars = encodedHex.toCharArray();
                    byte[] byteArray = new byte[length];

                    for (int i = 0; i < length; i++) {
                        byteArray[i] = (byte) (sourceChars.indexOf(hexChars[2 * i]) << 4 | sourceChars.indexOf(hexChars[2 * i + 1]));
                    }

                    byte prevByte = (byte) keyCode;
                    
                    prevByte = (byte) (prevByte ^ 101);
                    
                    byteArray[0] = (byte) (byteArray[0] ^ 107);
                    
                    byte currentByte = byteArray[0];
                    for (int i = 1; i < length; i++) {
                        byteArray[i] = (byte) (currentByte ^ byteArray[i] ^ prevByte);
                        currentByte = byteArray[i];
                    }
                    
                    String decrypted = new String(byteArray, "");
                    
                    return decrypted;
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public Proxy2(IBinder binder){
                this.binder = binder;
            }
            @Override
            public IBinder asBinder() {
                return binder;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                // Both parcels come from the pool and are returned in the finally block, including
                // on the early return and when a RemoteException is thrown.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try{
                    // The token lets the receiving side check that the call targets this
                    // interface.
                    data.writeInterfaceToken(decodeString("", 6));
                    // Transaction code 3 selects this method, and the codes must stay in step with
                    // the service side's numbering (1 for getVersion, 4 for getVersion(key), 5 for
                    // getInfo); transact returns false when the code was not handled.
                    if(!binder.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null){
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    // readException rethrows any exception the service wrote into the reply,
                    // before the result is read.
                    reply.readException();
                    // The service answers with an int, and any non-zero value means true.
                    result = reply.readInt() != 0 ? true : false;
                }finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try{
                    data.writeInterfaceToken(decodeString("", 79));
                    if(!binder.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null){
                        return Stub.getDefaultImpl().getVersion();
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVersion(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try{
                    data.writeInterfaceToken(decodeString("", 75));
                    // The key follows the token, and the service must read the arguments in the
                    // same order.
                    data.writeString(key);
                    if(!binder.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null){
                        return Stub.getDefaultImpl().getVersion(key);
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInfo(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try{
                    data.writeInterfaceToken(decodeString("", 84));
                    data.writeString(key);
                    if(!binder.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null){
                        return Stub.getDefaultImpl().getInfo(key);
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
        /**
         * Exposes Proxy2.instance; while it is null, an unhandled transaction falls through to
         * reading the reply.
         */
        public static RemoteService getDefaultImpl() {
            return Proxy2.instance;
        }
    }
}
