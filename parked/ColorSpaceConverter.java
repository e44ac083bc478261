/*
 * Converts packed colors between two RGB spaces through one 3x3 matrix that the constructor builds
 * once. When both white points match, the matrix composes the destination inverse with the source
 * transform. Otherwise each side is first adapted to D50 with the default chromatic adaptation
 * matrix. convert decodes the source components with the source transfer function, applies the
 * matrix, and re-encodes with the target's inverse transfer, passing alpha through unchanged.
 */
package unnamed;

public final class ColorSpaceConverter extends ColorSpaceBase {
  public final RgbSpace source;
  
  public final RgbSpace target;
  
  public final float[] matrix;
  
  public ColorSpaceConverter(RgbSpace source, RgbSpace destination) {
    super(destination, source, destination, null);
    this.source = source;
    this.target = destination;
    float[] adaptation = ChromaticAdaptation.DEFAULT.matrix;
    WhitePointXy srcWhitePoint = source.whitePoint;
    float[] srcTransform = source.transform;
    WhitePointXy dstWhitePoint = destination.whitePoint;
    float[] dstInverse = destination.inverseTransform;
    float[] transform;
    if (Coroutines.same(srcWhitePoint, dstWhitePoint)) {
      // No adaptation is needed here, so the source transform feeds straight into the destination
      // inverse.
      transform = Coroutines.multiply(dstInverse, srcTransform);
    } else {
      float[] srcXYZ = srcWhitePoint.toXyz();
      float[] dstXYZ = dstWhitePoint.toXyz();
      WhitePointXy d50 = Illuminants.D50;
      // both spaces are adapted to the D50 white (XYZ 0.964212, 1, 0.825188)
      float[] srcToD50 = !Coroutines.same(srcWhitePoint, d50)
              ? Coroutines.multiply(Coroutines.adapt(adaptation, srcXYZ, new float[]{0.964212F, 1.0F, 0.825188F}), srcTransform)
              : srcTransform;
      // The destination side mirrors the source side: its transform is adapted to D50 and then
      // inverted, or its stored inverse is reused when its white point is already D50.
      transform = Coroutines.multiply(
          !Coroutines.same(dstWhitePoint, d50)
              ? Coroutines.invert(Coroutines.multiply(Coroutines.adapt(adaptation, dstXYZ, new float[]{0.964212F, 1.0F, 0.825188F}), destination.transform))
              : dstInverse,
          srcToD50);
    }
    this.matrix = transform;
  }
  
  @Override
  public final long convert(long color) {
    float r = ColorValues.red(color);
    float g = ColorValues.green(color);
    float b = ColorValues.blue(color);
    float a = ColorValues.alpha(color);
    TransferFunction transferFunction = this.source.transfer;
    float linearR = (float) transferFunction.apply(r);
    float linearG = (float) transferFunction.apply(g);
    float linearB = (float) transferFunction.apply(b);
    float[] m = this.matrix;
    // The matrix is read column-major, so m[0..2] is the column applied to the linear red value.
    float x = m[0] * linearR + m[3] * linearG + m[6] * linearB;
    float y = m[1] * linearR + m[4] * linearG + m[7] * linearB;
    float z = m[2] * linearR + m[5] * linearG + m[8] * linearB;
    RgbSpace target = this.target;
    float outR = (float) target.inverseTransfer.apply(x);
    // Switching to the target's inverse transfer here makes y and z go through it as well.
    transferFunction = target.inverseTransfer;
    return CollectorBase.pack(outR, (float) transferFunction.apply(y), (float) transferFunction.apply(z), a, target);
  }
}
