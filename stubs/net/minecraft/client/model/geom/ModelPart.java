// Stand-in for Minecraft's ModelPart (not rebuilt here): only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.stream.Stream;
import org.joml.Vector3f;
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_, f_233554_, f_233555_;
    public Map<String, ModelPart> f_104213_;
    PartPose f_233557_;
    public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }
    public void m_233560_(PartPose pose) { f_233557_ = pose; }
    public void m_233569_() {
        f_104200_ = f_233557_.f_171405_();
        f_104201_ = f_233557_.f_171406_();
        f_104202_ = f_233557_.f_171407_();
        // Zeroed since this pose holds no rotation; Minecraft loads rotation from the pose.
        f_104203_ = f_104204_ = f_104205_ = 0.0F;
        f_233553_ = f_233554_ = f_233555_ = 1.0F;
    }
    /**
     * A missing child gives null here; Minecraft throws NoSuchElementException.
     */
    public ModelPart m_171324_(String name) { return f_104213_.get(name); }
    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_)); }
    public void m_252854_(Vector3f v) { f_104200_ += v.x; f_104201_ += v.y; f_104202_ += v.z; }
    public void m_252899_(Vector3f v) { f_104203_ += v.x; f_104204_ += v.y; f_104205_ += v.z; }
    public void m_253072_(Vector3f v) { f_233553_ += v.x; f_233554_ += v.y; f_233555_ += v.z; }
}
