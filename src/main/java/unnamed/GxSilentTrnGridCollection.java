/*
 * A collection subclass whose add, remove and clear go through the base GxObjectCollection's
 * addElementTrn and removeElementTrn methods. Every constructor just forwards its arguments
 * unchanged to the matching base constructor.
 */
package unnamed;

import java.util.Vector;

public final  class GxSilentTrnGridCollection extends GxObjectCollection
{
 public GxSilentTrnGridCollection(Class cls, String gxSilentTrnClsName, String gxSilentTrnLocalCtx)
 {
    super(cls, gxSilentTrnClsName, gxSilentTrnLocalCtx);
 }
 public GxSilentTrnGridCollection(Class cls, String gxSilentTrnClsName, String gxSilentTrnLocalCtx, int remoteHandle)
 {
   super(cls, gxSilentTrnClsName, gxSilentTrnLocalCtx, remoteHandle);
 }
 public GxSilentTrnGridCollection(Class cls, String gxSilentTrnClsName, String gxSilentTrnLocalCtx, Vector args)
 {
    super(cls, gxSilentTrnClsName, gxSilentTrnLocalCtx, args);
 }
 public GxSilentTrnGridCollection(Class cls, String gxSilentTrnClsName, String gxSilentTrnLocalCtx, Vector args, int remoteHandle)
 {
    super(cls, gxSilentTrnClsName, gxSilentTrnLocalCtx, args, remoteHandle);
 }
 public GxSilentTrnGridCollection()
 {
    super();
 }

  public void add( Object item)
  {
    addElementTrn(item);
  }

  public byte  remove(double index)
  {
	return removeElementTrn(index);
  }

  public void clear()
  {
      // Removes from the highest index down, so no remaining item's position shifts before its
      // turn. For example, a count of 3 calls remove(3), remove(2), remove(1) and remove(0).
      for (int n=getItemCount(); n>=0; n--)
      {
         remove(n);
      }
  }
}
