/*
 * Drives a media pipeline in one of two modes chosen by the constructor. Built from a PlayerHost,
 * it sends a playlist request whose URI carries the current pathway and throughput, through a
 * RequestLoader. Built from a Context and assets, it registers one InputSlot per track type;
 * startInput then gives the chosen slot a new shader stage, links it between the slot's state
 * holder and a new consumer, and registers that consumer, while releaseAll later releases every
 * slot. The Object fields are cast to different types on each path, so each must hold the type its
 * method expects.
 */
package hlsmedia;

import android.content.Context;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import collect.HapticsPlanner;
import collect.ImmutableSequence;
import collect.PairMap;
import collect.Renderer;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.m4_2;

import datasource.AccountProfile;
import datasource.StatsSource;

import app.delegate.TypedDelegate;

import il.bellefen.app.R;

import input.InputStateHolder;

import io.sentry.t6_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import loadevents.LoadInfo;
import loadevents.LoadInfoBuilder;

import loading.AppealListSerializer;
import loading.RequestLoader;

import media.AssetSource;
import media.ColorSpec;
import media.InputDescriptor;
import media.TextWeightOrientation;

import mediautil.GlException;
import mediautil.GlHelper;
import mediautil.HandlerWrapper;
import mediautil.TimeScale;

import pipeline.BaseShaderStage;
import pipeline.ConsumerRegistry;
import pipeline.ExternalTextureInput;
import pipeline.ImageEffect;
import pipeline.ImageInput;
import pipeline.InputSlot;
import pipeline.IntegerBox;
import pipeline.OutputSink;
import pipeline.TextureInput;
import pipeline.TransmissionListener;

import playback.PlaybackHolder;

import player.PlayerHost;

import shader.ShaderProgram;

import support.ComposeSlot;

import time.Clock;

public final class TransformerPipeline {


    /**
     * Cast to Uri as the playlist base in sendPlaylistRequest and to TransmissionListener in
     * startInput; the first constructor leaves it null.
     */
    public Object output;


    /**
     * SparseArray of InputSlot keyed by track type 1 to 4, where keys 1 and 4 map to the same
     * slot.
     */
    public Object inputs;


    /**
     * ConsumerRegistry used by startInput; no constructor sets it, so it must be assigned before
     * startInput runs.
     */
    public Object encoder;


    /**
     * Read as a RequestLoader by sendPlaylistRequest; startInput overwrites it with the
     * InputStateHolder of the slot it started.
     */
    public Object stateHolder;


    public Object factory;


    /**
     * Read as a TypedDelegate in sendPlaylistRequest and as the listener Executor of each new
     * shader stage in startInput.
     */
    public Object executor;


    /**
     * A t6_2 in playlist mode, passed to the loader; the output ColorSpec in editing mode.
     */
    public final Object config;


    public final Object context;


    /**
     * HandlerWrapper in playlist mode, or the AssetSource given to each input and consumer.
     */
    public final Object dependency;


    public boolean useTonemapping;


    /**
     * Seeds the builder with the chunk's task id, profile and startTimeUs, then copies the URI,
     * response headers and bytes read from the chunk's StatsSource as they stand at call time.
     */
    public static LoadInfo buildSourceSegment(AppealListSerializer chunk, long startTimeUs, long endTimeUs) {
        LoadInfoBuilder builder = new LoadInfoBuilder(chunk.taskId, chunk.profile, startTimeUs);
        StatsSource source = chunk.stats;
        builder.uri = source.lastUri;
        builder.responseHeaders = source.lastResponseHeaders;
        builder.endTimeUs = endTimeUs;
        builder.bytesLoaded = source.bytesRead;
        return new LoadInfo(builder);
    }

    /**
     * Playlist mode: only context, config and dependency are set here, so output, executor and
     * stateHolder must be assigned before sendPlaylistRequest.
     */
    public TransformerPipeline(PlayerHost player) {
        this.context = player;
        this.config = new t6_2(22, this);
        Looper looper = TimeScale.currentLooper();
        this.dependency = new HandlerWrapper(new Handler(looper, null));
    }

    public TransformerPipeline(Context executor, ColorSpec videoAsset, AssetSource audioAsset, OutputSink muxerWrapper, Executor encoder, TransmissionListener requestedParameters, boolean maxSupportedHdrDynamicRange, boolean tonemapHdrFramesToBt2020, boolean allowInputsWithMixedHdrStaticMetadata) throws TextWeightOrientation {
        this.context = executor;
        this.config = videoAsset;
        this.dependency = audioAsset;
        this.factory = muxerWrapper;
        this.executor = encoder;
        this.output = requestedParameters;
        SparseArray inputs = new SparseArray<>();
        this.inputs = inputs;
        this.useTonemapping = tonemapHdrFramesToBt2020;
        // Types 1 and 4 share one slot, and with it its state holder and stage; startInput tells
        // them apart only by the flag it passes to registerInput.
        InputSlot videoInput = new InputSlot(new ExternalTextureInput(audioAsset, muxerWrapper, maxSupportedHdrDynamicRange, tonemapHdrFramesToBt2020));
        inputs.put(1, videoInput);
        inputs.put(4, videoInput);
        inputs.put(2, new InputSlot(new ImageInput(audioAsset, muxerWrapper, allowInputsWithMixedHdrStaticMetadata)));
        inputs.put(3, new InputSlot(new TextureInput(audioAsset, muxerWrapper)));
    }

    /**
     * Extends the output URI with pathway and throughput taken from the PlaybackHolder behind
     * executor, pairs it with a fresh data source from the PlayerHost, and starts the load through
     * the RequestLoader in stateHolder.
     */
    public void sendPlaylistRequest() {
        b5_2.A(this.useTonemapping);
        Uri.Builder builder = ((Uri) this.output).buildUpon();
        TypedDelegate typedDelegate = (TypedDelegate) this.executor;
        typedDelegate.getClass();
        PlaybackHolder playerState = (PlaybackHolder) typedDelegate.target;
        boolean hlsMetricsListenerReferenced = playerState.enabled;
        b5_2.A(hlsMetricsListenerReferenced);
        String pathwayId = playerState.pathwayId;
        String throughput = String.valueOf(playerState.throughputMeter.getEstimate());
        HapticsPlanner.requireEntry("_HLS_pathway", pathwayId);
        HapticsPlanner.requireEntry("_HLS_throughput", throughput);
        PairMap queryParameters = PairMap.fromArray(2,
                new Object[]{"_HLS_pathway", pathwayId, "_HLS_throughput", throughput}, null);
        // Query parameters are appended in key order.
        TreeMap orderedQueryParameters = new TreeMap<>(queryParameters);
        // For example, pathway "b" and throughput "800" append _HLS_pathway=b, then
        // _HLS_throughput=800, because 'p' sorts before 't'.
        for (Object item : orderedQueryParameters.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        Uri updatedUri = builder.build();
        Objects.requireNonNull(updatedUri);
        Map mediaLoadData = Collections.EMPTY_MAP;
        long length = -1L;
        int dataType = 0;
        AppealListSerializer playbackRequest = new AppealListSerializer(((PlayerHost) this.context).createDataSource(), new AccountProfile(updatedUri, 1, null, mediaLoadData, 0L, length, dataType), 8, new Clock(17));
        RequestLoader loader = (RequestLoader) this.stateHolder;
        loader.getClass();
        loader.load((AppealListSerializer) playbackRequest, (t6_2) this.config, 0);
    }

    /**
     * Because keys 1 and 4 point to one slot, the released flag stops its state holder and stage
     * from being released twice; a slot with no stage releases only its holder.
     */
    public void releaseAll(){
        for (int i = 0; i < ((SparseArray) this.inputs).size(); i++) {
            InputSlot input = (InputSlot) ((SparseArray) this.inputs).get(((SparseArray) this.inputs).keyAt(i));
            if (!input.released) {
                input.released = true;
                InputStateHolder inputStateHolder = input.stateHolder;
                inputStateHolder.release();
                IntegerBox b = input.transmission;
                if (b != null) {
                    b.release();
                }
            }
        }
    }

    /**
     * Clears w on every consumer, builds a shader stage for the format's colors, releases the
     * slot's previous stage, then links state holder, new stage and a new consumer, registers that
     * consumer and registers the input.
     */
    public void startInput(int trackType, InputDescriptor format) throws TextWeightOrientation {
        ConsumerRegistry pipeline = (ConsumerRegistry) this.encoder;
        pipeline.getClass();
        SparseArray input = (SparseArray) this.inputs;
        // trackType must already be a key in inputs, checked through TimeScale.contains with the
        // type formatted into the message.
        b5_2.z("Input type not registered: %s", TimeScale.contains(input, trackType), trackType);
        for (int i = 0; i < input.size(); i++) {
            InputSlot inputSlot = (InputSlot) input.get(input.keyAt(i));
            if (inputSlot.consumer != null) {
                inputSlot.consumer.w = false;
            }
        }
        m4_2 transmission;
        InputSlot inputSlot = (InputSlot) input.get(trackType);
        ColorSpec colorInfo = format.mediaFormat.colorInfo;
        colorInfo.getClass();
        int inputColorTransfer = colorInfo.colorTransfer;
        ColorSpec outputColorInfo = (ColorSpec) this.config;
        int outputColorTransfer = outputColorInfo.colorSpace;
        Context context = (Context) this.context;
        IntegerBox transmission2;
        // Types 1 and 4 use the external-texture shaders: es3 YUV shaders for HDR input, otherwise
        // the es2 SDR ones.
        if (trackType == 1 || trackType == 4) {
            boolean attemptToneMapHdrToSdrUsingOpenGl = this.useTonemapping;
            Renderer shaderProgram = IntegerBox.DEFAULT_RENDERER;
            boolean isInputTransferHdr = ColorSpec.isTransferHdr(colorInfo);
            ShaderProgram inputShaderParams = IntegerBox.loadShaderProgram(context,
                    isInputTransferHdr ? R.raw.vertex_shader_transformation_es3
                    : R.raw.vertex_shader_transformation_es2,
                    isInputTransferHdr ? R.raw.fragment_shader_transformation_external_yuv_es3
                    : R.raw.fragment_shader_transformation_sdr_external_es2);
            if (isInputTransferHdr) {
                // HDR input is sampled as YUV, which needs the GL_EXT_YUV_target extension.
                String extensions;
                if (Objects.equals(EGL14.eglGetCurrentContext(), EGL14.EGL_NO_CONTEXT)) {
                    // No context is current, so a temporary one is created to query the extensions.
                    try {
                        EGLDisplay display = GlHelper.getDefaultDisplay();
                        EGLContext eglContext = GlHelper.createContext(EGL14.EGL_NO_CONTEXT, display, 2, GlHelper.CONFIG_ATTRIBUTES);
                        GlHelper.makeCurrent(eglContext, display);
                        extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS);
                        GlHelper.destroyContext(eglContext, display);
                    } catch (GlException e) {
                        // A GL failure leaves extensions null, which the check below turns into
                        // the same missing-extension error.
                        extensions = null;
                    }
                } else {
                    extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS);
                }
                if (extensions == null || !extensions.contains("GL_EXT_YUV_target")) {
                    throw new TextWeightOrientation("The EXT_YUV_target extension is required for HDR editing input.");
                }
                // colorRange 1 selects the full-range YUV-to-RGB matrix, and any other value
                // selects the limited-range one.
                inputShaderParams.setFloatsUniform("uYuvToRgbColorTransform",
                        colorInfo.colorRange == 1 ? IntegerBox.YUV_TO_RGB_FULL_RANGE : IntegerBox.YUV_TO_RGB_LIMITED_RANGE);
                inputShaderParams.setIntUniform(inputColorTransfer, "uInputColorTransfer");
                // The tone-mapping uniform is 1 for every output transfer except 6, which sets 0;
                // the image path below uses the same rule.
                inputShaderParams.setIntUniform(outputColorTransfer != 6 ? 1 : 0, "uApplyHdrToSdrToneMapping");
            }
            inputShaderParams.tonemapping = attemptToneMapHdrToSdrUsingOpenGl;
            transmission2 = IntegerBox.create(inputShaderParams, colorInfo, outputColorInfo, Renderer.EMPTY);
        } else if (trackType == 2 || trackType == 3) {
            Renderer shaderProgram = IntegerBox.DEFAULT_RENDERER;
            b5_2.A(inputColorTransfer != 2 || trackType == 2);
            boolean isInputTransferHdr = ColorSpec.isTransferHdr(colorInfo);
            // Only type 2 with output transfer 6 uses the ultra_hdr fragment shader, which also
            // forces the es3 vertex shader. Example: type 3 with non-HDR input gets the es2 vertex
            // shader and sdr_internal_es2; type 2 with output 6 gets es3 and ultra_hdr_es3.
            boolean shouldApplyHdrToSdrToneMapping = trackType == 2 && outputColorTransfer == 6;
            int vertexShaderFilePath = isInputTransferHdr || shouldApplyHdrToSdrToneMapping ?
                    R.raw.vertex_shader_transformation_es3
                    : R.raw.vertex_shader_transformation_es2;
            int fragmentShaderFilePath;
            if (shouldApplyHdrToSdrToneMapping) {
                fragmentShaderFilePath = R.raw.fragment_shader_transformation_ultra_hdr_es3;
            } else if (isInputTransferHdr) {
                fragmentShaderFilePath = R.raw.fragment_shader_transformation_hdr_internal_es3;
            } else {
                fragmentShaderFilePath = R.raw.fragment_shader_transformation_sdr_internal_es2;
            }
            ShaderProgram inputShaderParams = IntegerBox.loadShaderProgram(context, vertexShaderFilePath, fragmentShaderFilePath);
            // The ultra_hdr path never sets uInputColorTransfer; every other path sets it to the
            // input transfer.
            if (!shouldApplyHdrToSdrToneMapping) {
                b5_2.p(isInputTransferHdr || inputColorTransfer == 2 || inputColorTransfer == 3);
                inputShaderParams.setIntUniform(inputColorTransfer, "uInputColorTransfer");
            }
            if (isInputTransferHdr) {
                int hdrToSdrColorTransfer;
                if (outputColorTransfer != 6) {
                    hdrToSdrColorTransfer = 1;
                } else {
                    hdrToSdrColorTransfer = 0;
                }
                inputShaderParams.setIntUniform(hdrToSdrColorTransfer, "uApplyHdrToSdrToneMapping");
            }
            // Only image input gets an effect sequence, holding one ImageEffect; type 3 gets
            // Renderer.EMPTY, like video.
            if (trackType == 2) {
                ImmutableSequence animatorList = ImmutableSequence.of(new ImageEffect());
                transmission2 = IntegerBox.create(inputShaderParams, colorInfo, outputColorInfo, animatorList);
            } else {
                transmission2 = IntegerBox.create(inputShaderParams, colorInfo, outputColorInfo, Renderer.EMPTY);
            }
        } else {
            throw new TextWeightOrientation(ComposeSlot.concat(trackType, "Unsupported input type "));
        }
        Executor executor = (Executor) this.executor;
        TransmissionListener transmissionListener = (TransmissionListener) this.output;
        transmission2.listenerExecutor = executor;
        transmission2.errorListener = transmissionListener;
        InputStateHolder inputStateHolder = inputSlot.stateHolder;
        IntegerBox oldTransmission = inputSlot.transmission;
        // Releasing the old stage before replacing it means restarting the same type frees the
        // stage it used before.
        if (oldTransmission != null) {
            oldTransmission.release();
        }
        inputSlot.transmission = transmission2;
        // Holder and stage are linked both ways: the holder outputs to the stage and the stage
        // takes the holder as input.
        inputStateHolder.setOutput(transmission2);
        transmission2.setInput(inputStateHolder);
        // The new consumer wraps the stage and becomes its outputListener, completing the chain
        // from holder to stage to consumer.
        transmission = inputSlot.consumer = new m4_2((AssetSource) this.dependency, Objects.requireNonNull(inputSlot.transmission), (ConsumerRegistry) this.encoder, (OutputSink) this.factory);
        BaseShaderStage b = inputSlot.transmission;
        b.getClass();
        b.outputListener = transmission;
        transmission = inputSlot.consumer;
        if (transmission != null) {
            transmission.w = true;
        }
        ConsumerRegistry encoder = (ConsumerRegistry) this.encoder;
        transmission.getClass();
        encoder.addConsumer(transmission);
        InputStateHolder oldInputStateHolder = inputSlot.stateHolder;
        this.stateHolder = oldInputStateHolder;
        // The second argument is true only for type 4, the only thing that separates it from type
        // 1 on their shared slot.
        oldInputStateHolder.registerInput(format, trackType == 4);
    }
}
