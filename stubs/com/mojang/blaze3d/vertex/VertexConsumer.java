// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where vertices would go; the stand-in draws none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
