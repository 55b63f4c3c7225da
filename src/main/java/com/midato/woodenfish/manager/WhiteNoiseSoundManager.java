/*
 * Fetches white-noise sound types, and the sounds of one type, from the server and stores both
 * locally. Each reply is parsed from protobuf, printed to JSON by JsonFormat and read back with
 * fastjson into a response bean. The bean's data is written to the database before a
 * WhiteNoiseSoundEvent carrying the request's sequence is posted. The sound request records its
 * type against the sequence returned by sendPackage, and the matching reply removes that entry to
 * learn which type the sounds belong to.
 */
package com.midato.woodenfish.manager;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.protobuf.format.JsonFormat;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundResponseBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseTypeResponseBean;
import com.midato.woodenfish.dbhelper.WhiteNoiseSoundDBHelper;
import com.midato.woodenfish.event.WhiteNoiseSoundEvent;
import com.galmevik.proto.GetWhiteNoiseSoundTypeRequest;
import com.galmevik.proto.GetWhiteNoiseSoundTypeResponse;
import com.galmevik.proto.WhiteNoiseSoundRequest;
import com.galmevik.proto.WhiteNoiseSoundResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * description:白噪音
 */
public class WhiteNoiseSoundManager extends BaseManager {

    /**
     * Shared by the request and the reply handler; the reply files sounds under the type recorded
     * for its sequence, or the type last requested when none is recorded.
     */
    private static WhiteNoiseSoundManager instance;
    private static long type;
    /**
     * An entry lives from send until its reply is handled; a reply that fails to parse leaves its
     * entry in the map and posts no event.
     */
    private static final Map<Integer, Long> typeBySequence = new ConcurrentHashMap<>();


    static synchronized public WhiteNoiseSoundManager getInstance() {
        if (instance == null) {
            instance = new WhiteNoiseSoundManager();
        }
        return instance;
    }

    private WhiteNoiseSoundManager() {
    }


    public int getWhiteNoiseSoundList( long _type) {
        WhiteNoiseSoundRequest request = WhiteNoiseSoundRequest.newBuilder().
                setType(_type).build();
        // Set after the request is built; the type is also recorded per sequence so a later
        // request does not change where this reply is stored.
        type = _type;
        int seq = sendPackage(request, 3081);
        typeBySequence.put(seq, _type);
        return seq;
    }

    public void responseWhiteNoiseSoundList(byte[] buff, int sequece) {
        try {
            WhiteNoiseSoundResponse response = WhiteNoiseSoundResponse.parseFrom(buff);
            String json = JsonFormat.printToString(response);
            WhiteNoiseSoundResponseBean data = JSON.parseObject(json,WhiteNoiseSoundResponseBean.class);
            // Example: type 2 is sent as sequence 10 and type 4 as sequence 11. The reply for 10
            // still finds 2 here, while the static type, now 4, is only the fallback for a
            // sequence that was never recorded.
            Long requestedType = typeBySequence.remove(sequece);
            // Without data nothing is stored, but the success event is still posted.
            if(data.getData()!=null){
                WhiteNoiseSoundDBHelper.insertAllWhiteNoiseSound(data.getData(),requestedType != null ? requestedType : type);
            }
            WhiteNoiseSoundEvent soundEvent = new WhiteNoiseSoundEvent();
            soundEvent.setSequece(sequece);
            soundEvent.setType(WhiteNoiseSoundEvent.TYPE.GET_WHITENOISESOUND_SUCCESS);
            EventBus.getDefault().post(soundEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    public int get_GetWhiteNoiseSoundType() {
        GetWhiteNoiseSoundTypeRequest request = GetWhiteNoiseSoundTypeRequest.newBuilder().build();
        return sendPackage(request, 3093);
    }


    /**
     * Types are written to the public DAO session rather than the one from getDaoSession.
     * insertOrReplaceInTx puts all rows in one transaction, and fetching again updates existing
     * rows.
     */
    public void responseGetWhiteNoiseSoundType(byte[] buff, int sequece) {
        try {
            GetWhiteNoiseSoundTypeResponse response = GetWhiteNoiseSoundTypeResponse.parseFrom(buff);
            String json = JsonFormat.printToString(response);
            WhiteNoiseTypeResponseBean data = JSON.parseObject(json,WhiteNoiseTypeResponseBean.class);

            BaseApplication.getInstance().getPublicDaoSession().getWhiteNoiseTypeBeanDao().insertOrReplaceInTx(data.getData());


            WhiteNoiseSoundEvent soundEvent = new WhiteNoiseSoundEvent();
            soundEvent.setSequece(sequece);
            soundEvent.setType(WhiteNoiseSoundEvent.TYPE.GetWhiteNoiseSoundType);
            EventBus.getDefault().post(soundEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
