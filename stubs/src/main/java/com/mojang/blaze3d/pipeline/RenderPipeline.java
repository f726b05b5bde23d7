package com.mojang.blaze3d.pipeline;

/** Stand-in for Blaze3D's RenderPipeline: a name, nothing is drawn. */
public record RenderPipeline(String name) {
}
