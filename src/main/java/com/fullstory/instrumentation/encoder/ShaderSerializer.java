/*
 * Writes a frame's id-keyed shaders as a FlatBuffers vector of id-shader pairs, handing each
 * shader to GradientSerializer. A null map yields 0, while an empty map yields an empty vector.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.Shader;

import com.fullstory.instrumentation.protocol.FrameRootProto;
import com.fullstory.instrumentation.protocol.IntShaderPair;
import com.fullstory.util.Log;
import com.google.flatbuffers.FlatBufferBuilder;

import java.util.Map;
import java.util.Set;

public class ShaderSerializer {
    private GradientSerializer gradientSerializer;

    public ShaderSerializer(GradientSerializer gradientSerializer) {
        this.gradientSerializer = gradientSerializer;
    }

    public int serializeShaders(Map shaders, FlatBufferBuilder fbb) {
        if (shaders == null) {
            return 0;
        } else {
            int offsets[] = new int[shaders.size()];
            int idx = 0;

            for (Map.Entry<Integer, Shader> e : ((Set<Map.Entry<Integer, Shader>>) shaders.entrySet())) {
                Shader shader = e.getValue();
                int shaderOffset = gradientSerializer.serialize(fbb, shader);

                // A shader that the gradient serializer returns 0 for is logged but still paired
                // with its id and offset 0, keeping one pair per entry.
                if (shaderOffset == 0) {
                    Log.e("Encountered an unhandled shader: " + shader);
                }

                offsets[idx++] = IntShaderPair.createIntShaderPair(
                        fbb,
                        e.getKey(),
                        shaderOffset
                );
            }

            return FrameRootProto.createShadersVector(fbb, offsets);
        }
    }
}
