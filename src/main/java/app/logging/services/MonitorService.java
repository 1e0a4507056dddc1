/*
 * Emits fixed log lines from an Android Service subclass through instance and static methods, each
 * making one or more android.util.Log calls with literal tag and message strings. Static methods
 * can run without a service object, while instance methods need the object the system creates for
 * the service. The fields hold per-instance and process-wide values that no method here reads or
 * changes. onBind logs once and returns null, so clients that bind get no binder.
 */
package app.logging.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class MonitorService extends Service
{
    /**
     * Instance fields such as this are separate for each service object.
     */
    protected int slots;
    /**
     * Public static fields such as this hold one value shared across all instances in the process,
     * and classes outside this one can assign them.
     */
    public static long interval;
    protected long timeout;
    protected short mode;
    private static long startTime;
    public float ratio;
    protected static char separator;
    public byte code;
    public float offset;
    public static short priority;
    public boolean enabled;
    public double weight;
    protected static float scale;
    private static int counter;

    /**
     * Seven calls, three of them at verbose priority, plus one each at debug and info and two at
     * error.
     */
    protected void logVerbose()
    {
        Log.v("OwUfESroDCWNOdNcb", "BAXzEDKOXvnVDRGjfEcBxFUUYGolFYOLjDqCuBznM");
        Log.d("CDVdQsEapqYEAHJIHdYACCENIuRdio", "uSYGEmJRvTsShoYCBRMXRENvVLDipYRUXQCPmUHDb");
        Log.i("mVHZHQB", "HvmOOGAxGYRFgq");
        Log.e("AGaZlhQfgbSFJScUCEMwC", "FzyJcMwDmyRoUHcSFyBJvbEcgxYZTpDWMNBxxaEfU");
        Log.e("yAJfIADozQoTGDwPCGTqRbCmpHANyb", "DPqwHrGOhlfwEvQtxWcSBShfGlzzfFCzbVllWpDnV");
        Log.v("TDdIHhhiXofGgTizFFgKQpsvcLeAyLLrDIZcr", "JQ");
        Log.v("yyjqJ", "BFwjJIFsPKlCyFtbFsCNFuWiszyUrvwSLleBFQkTC");
    }

    /**
     * Despite the name, no warning-level call is made: one verbose line is followed by two error
     * lines.
     */
    protected static void logWarnings()
    {
        Log.v("VIYCabKsjDkItPPxtMIBiOOVQFVFzBdFWzIMLPQSP", "yAuR");
        Log.e("Ip", "NzIweRdmHmFctEUlbNvIxfYFfUOSXGbjFFKOOAxGl");
        Log.e("PowPiGlHExzWrIItvxSLuKrHiRZzE", "tACbPfAIpAGGm");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logDetails()
    {
        Log.v("geAHWpXqBXYWJrheHqBSELkHuAvBpGWIuBdClDUyF", "umFtBFAvdkzGRvHmdtUXVGBADgqunuhuGUKuwyIwm");
    }

    /**
     * Private, so only this class can call it. Of its nine lines, four are verbose, two info, two
     * error and one debug.
     */
    private void logConfig()
    {
        Log.i("JkbFjDAanuaDassTEnmbAIsxmyHNGzJAWcULNKO", "FCokSXfIXtnbTGAfJGomnWCiovganvBPYBCDdakVk");
        Log.d("LBGhUziCbHOALzypISXmsugqIWUgwrOiewt", "EGidnNyHTlHoAeNhuajCugysfFQqzHJA");
        Log.v("MdqGrigJKeFEZq", "vfGfGSxHfWVHEjGWOqheExDtFopnNcNAQDyHSFHCN");
        Log.i("ncAAEvqDcCEEJAbnkcTGQlWDFzCBIMGJfNn", "dQEybBA");
        Log.v("pLzAIjsyIKFkOGdbjIlQEOobg", "ikdVxvRCNTDemWrs");
        Log.v("RBGLgvStOBhuOBdbzHaijVCWuUPNgDdhVNyrRIgwh", "WqhpTHvulGOv");
        Log.e("FUFBNEvEoYrGLytHjHTPWrMOqE", "OCEKDjLCBZyyyhRiwPJjcukJuIGFqcovkBcPNJraR");
        Log.e("dHzehGJpAMphGleILhzcmdwpLIQFGeYNiLJDoISCE", "xGBjadAHMEhmGFTvHlDfJGPJekFILqyTEiBy");
        Log.v("yFpAfjrwYmAVDgzGpbtuMJGJEHy", "AwRvCjBdvOHlGimoOCsGWFphwxyLEInCCRIeHWDZM");
    }

    /**
     * Public and static, so other code can call it as MonitorService.logFailure() without a
     * running service; it writes one error line.
     */
    public static void logFailure()
    {
        Log.e("bJFUrUfCTlZYHcEnERDoBokfVHzYIaWoUIHxadzvY", "BIQyDBbPrxTntyIEtRJT");
    }

    /**
     * One debug line, then one verbose line.
     */
    public void logMessages()
    {
        Log.d("aZjMtIXgwTfUictvQJCJOsAlRIIcOFhnxwKhBH", "YZyQ");
        Log.v("seGTaZCqzHcDwodDhALLxtJERCPBvzCnRTaHDCYIG", "vlocOWifcGiRSTqxLBcJjBdBtcJJBHeLPMHMcyEPy");
    }

    /**
     * Five of its seven lines are at error priority and two are verbose, alternating at the start.
     */
    protected static void logAlerts()
    {
        Log.v("JqBl", "zqBZ");
        Log.e("MTCFtmQIHzE", "wHNTeLbGPiMQUfRDHMauxuSNUlycGCmATBeJMtOCC");
        Log.v("BKFgsoasuMPhfnJfjdBDotECAFzDNlmSMrnujZJJk", "P");
        Log.e("zLxjuiFd", "LGDaQGmCDEfp");
        Log.e("hUvQbkvkhkJRe", "kqWtKNG");
        Log.e("AAFqJmyFNMsxAoHKiHByxvoFjIiNkpFJBCTkMnn", "rIrFXMnyFcEdGwXy");
        Log.e("gXyHuELfZODAlLbCwgCIqZEJJLmcZWXQcYORsFskI", "tDxIoc");
    }

    /**
     * Eight lines: six at debug priority and two at verbose, the verbose ones first and fourth.
     */
    public void logEvents()
    {
        Log.v("iDkwCmuxCkBkFXwfDCwHUKQdbOEtHLAnXREvHamyL", "VPBlJEcubn");
        Log.d("e", "YdPEDSItKnPBTSVpxwEFoWgAkvnByPnUmCIqD");
        Log.d("KjSkVbFtzEgJVpCvlPAWzFDNJ", "OOFZvsXwhmXqpGtNSjIUMIETpsjJezxQCdPwHHGut");
        Log.v("MHqRmqvqkDyTGDxBQRHmScSAxHZyMAW", "IVPNcHGeFDEBEErSPOBoIKKaszaPDIgDKzdRzyhNe");
        Log.d("MfefdFKHtIbnDDZKXJGZUqlkAhHTAPDUynpueIIBZ", "AGSZcXRotOFOsOKQXccuhLCMJJcKKJjrtex");
        Log.d("TeKeoAf", "RQoInDHBDBvXFFCeSiD");
        Log.d("moRjOYDWGHIBgFvBHfUHEJHjkCHjwnBDEMPCCICzV", "IFIxMUmzOgHPPILmvVL");
        Log.d("VyOEMFBkbplKlnjCHwCFYLCfKCkX", "HUiONPfkcvRXFeGDIplKEHNxFjYDriMeoFUCPWweE");
    }

    /**
     * Static: one info line, then one verbose line.
     */
    protected static void logStartup()
    {
        Log.i("lgeoyIdMfDpXOg", "CrmPq");
        Log.v("lUIFNrtlPGLECDMKhIBGoOzyDrkwESsAVNZCvenew", "dpfqgPqifpIVDzABCFiBZvbrnGg");
    }

    /**
     * Public and static: one error line followed by one info line.
     */
    public static void logShutdown()
    {
        Log.e("CGCvLEgsfojobMmedwJDYblwODUASsIpoBJuL", "pIsHDIqDvaohHnXsiXBBDFSAEvkeLLhwHExgMJSQI");
        Log.i("gDScR", "VsBJdBWdZxgmzzHNhNXuCLUbEHqBFJIAnOX");
    }

    /**
     * Six lines: three verbose, two info and one debug.
     */
    protected static void logProgress()
    {
        Log.v("CgHveTEqGIjEhPCZnJgGEPzDHGRLgxixkRAh", "DOYEwQRhPswoGASYnIXKHn");
        Log.d("jtmIDDyDJUmJxPzUIVJvCIEIxyVRJyHpWlIcsY", "wsfaVAeE");
        Log.v("jlDLAtYGTJ", "TWbsBGHkAarGgzyoDlGGItGEeJJxEiVEDaBo");
        Log.i("BsQvSJgbRAAFTdYiNUTMBFhUALVJfOKQaBvEaAQII", "PICOmalABTia");
        Log.v("TaIpVbwIUNWRBpTUhzEONuIpkbmrxNxaarEDDnEpR", "FalnoIuPVkJJkPINJMLIWOjUaDqFznE");
        Log.i("zYfbWBAiKGZSCrYfPnuExISkIGGsQyeuOOrIFpqGx", "bIFMYHEjvepvEPHDXmsAABCyzYIJCuDPxmAiHUvZI");
    }

    /**
     * Logs one info line, then returns null so a binding client receives no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        Log.i("huJKLRvHFJQhQlIkdRzWXZRYgR", "PFErkmuGVYphlCFpFjXDLWiDQaBFEBdSLOeCBoPuB");
        return null;
    }
}
