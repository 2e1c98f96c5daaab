/*
 * Declares a stateless class whose 498 public instance methods, method_2044 through method_2541,
 * form an unbroken numeric run; each takes no arguments and returns the int constant 0. With no
 * fields, the methods share no state and need no call order, so every call on any instance gives
 * the same result. No method calls another one here. Each body is a single return statement with
 * no branch, loop or throw, so control goes straight in and out.
 */
package com.github.mmin18.methodpool2;

/**
 * The annotation only silences compiler and IDE warnings about members that nothing references. It
 * has source retention, so it has no effect at run time. Because it sits on the class, it covers
 * every method below, and any method added to this class is covered too.
 */
@SuppressWarnings("unused")
public class E {
    /**
     * First of the run. Suffixes rise by exactly one per method, so a method's position is its
     * suffix minus 2043: here 2044 - 2043 = 1. The result is a literal with no input, so it is 0
     * on every call unless a subclass overrides the method.
     */
    public int method_2044() {
        return 0;
    }

    public int method_2045() {
        return 0;
    }

    public int method_2046() {
        return 0;
    }

    public int method_2047() {
        return 0;
    }

    public int method_2048() {
        return 0;
    }

    public int method_2049() {
        return 0;
    }

    public int method_2050() {
        return 0;
    }

    public int method_2051() {
        return 0;
    }

    public int method_2052() {
        return 0;
    }

    public int method_2053() {
        return 0;
    }

    public int method_2054() {
        return 0;
    }

    public int method_2055() {
        return 0;
    }

    public int method_2056() {
        return 0;
    }

    public int method_2057() {
        return 0;
    }

    public int method_2058() {
        return 0;
    }

    public int method_2059() {
        return 0;
    }

    public int method_2060() {
        return 0;
    }

    public int method_2061() {
        return 0;
    }

    public int method_2062() {
        return 0;
    }

    public int method_2063() {
        return 0;
    }

    public int method_2064() {
        return 0;
    }

    public int method_2065() {
        return 0;
    }

    public int method_2066() {
        return 0;
    }

    public int method_2067() {
        return 0;
    }

    public int method_2068() {
        return 0;
    }

    public int method_2069() {
        return 0;
    }

    public int method_2070() {
        return 0;
    }

    public int method_2071() {
        return 0;
    }

    public int method_2072() {
        return 0;
    }

    public int method_2073() {
        return 0;
    }

    public int method_2074() {
        return 0;
    }

    public int method_2075() {
        return 0;
    }

    public int method_2076() {
        return 0;
    }

    public int method_2077() {
        return 0;
    }

    public int method_2078() {
        return 0;
    }

    public int method_2079() {
        return 0;
    }

    public int method_2080() {
        return 0;
    }

    public int method_2081() {
        return 0;
    }

    public int method_2082() {
        return 0;
    }

    public int method_2083() {
        return 0;
    }

    public int method_2084() {
        return 0;
    }

    public int method_2085() {
        return 0;
    }

    public int method_2086() {
        return 0;
    }

    public int method_2087() {
        return 0;
    }

    public int method_2088() {
        return 0;
    }

    public int method_2089() {
        return 0;
    }

    public int method_2090() {
        return 0;
    }

    public int method_2091() {
        return 0;
    }

    public int method_2092() {
        return 0;
    }

    public int method_2093() {
        return 0;
    }

    public int method_2094() {
        return 0;
    }

    public int method_2095() {
        return 0;
    }

    public int method_2096() {
        return 0;
    }

    public int method_2097() {
        return 0;
    }

    public int method_2098() {
        return 0;
    }

    public int method_2099() {
        return 0;
    }

    public int method_2100() {
        return 0;
    }

    public int method_2101() {
        return 0;
    }

    public int method_2102() {
        return 0;
    }

    public int method_2103() {
        return 0;
    }

    public int method_2104() {
        return 0;
    }

    /**
     * The return type is primitive int, so the result can never be null and no boxing happens
     * inside the method. If a caller assigns it to an Integer, autoboxing applies at the call site
     * through Integer.valueOf(0), which returns a cached instance for values in the range -128 to
     * 127.
     */
    public int method_2105() {
        return 0;
    }

    public int method_2106() {
        return 0;
    }

    public int method_2107() {
        return 0;
    }

    public int method_2108() {
        return 0;
    }

    public int method_2109() {
        return 0;
    }

    public int method_2110() {
        return 0;
    }

    public int method_2111() {
        return 0;
    }

    public int method_2112() {
        return 0;
    }

    public int method_2113() {
        return 0;
    }

    public int method_2114() {
        return 0;
    }

    public int method_2115() {
        return 0;
    }

    public int method_2116() {
        return 0;
    }

    public int method_2117() {
        return 0;
    }

    public int method_2118() {
        return 0;
    }

    public int method_2119() {
        return 0;
    }

    public int method_2120() {
        return 0;
    }

    public int method_2121() {
        return 0;
    }

    public int method_2122() {
        return 0;
    }

    public int method_2123() {
        return 0;
    }

    public int method_2124() {
        return 0;
    }

    public int method_2125() {
        return 0;
    }

    public int method_2126() {
        return 0;
    }

    public int method_2127() {
        return 0;
    }

    public int method_2128() {
        return 0;
    }

    public int method_2129() {
        return 0;
    }

    public int method_2130() {
        return 0;
    }

    public int method_2131() {
        return 0;
    }

    public int method_2132() {
        return 0;
    }

    public int method_2133() {
        return 0;
    }

    public int method_2134() {
        return 0;
    }

    public int method_2135() {
        return 0;
    }

    public int method_2136() {
        return 0;
    }

    public int method_2137() {
        return 0;
    }

    public int method_2138() {
        return 0;
    }

    public int method_2139() {
        return 0;
    }

    public int method_2140() {
        return 0;
    }

    public int method_2141() {
        return 0;
    }

    public int method_2142() {
        return 0;
    }

    public int method_2143() {
        return 0;
    }

    public int method_2144() {
        return 0;
    }

    public int method_2145() {
        return 0;
    }

    public int method_2146() {
        return 0;
    }

    public int method_2147() {
        return 0;
    }

    public int method_2148() {
        return 0;
    }

    public int method_2149() {
        return 0;
    }

    public int method_2150() {
        return 0;
    }

    public int method_2151() {
        return 0;
    }

    public int method_2152() {
        return 0;
    }

    public int method_2153() {
        return 0;
    }

    public int method_2154() {
        return 0;
    }

    public int method_2155() {
        return 0;
    }

    public int method_2156() {
        return 0;
    }

    public int method_2157() {
        return 0;
    }

    public int method_2158() {
        return 0;
    }

    public int method_2159() {
        return 0;
    }

    public int method_2160() {
        return 0;
    }

    public int method_2161() {
        return 0;
    }

    public int method_2162() {
        return 0;
    }

    public int method_2163() {
        return 0;
    }

    public int method_2164() {
        return 0;
    }

    public int method_2165() {
        return 0;
    }

    public int method_2166() {
        return 0;
    }

    public int method_2167() {
        return 0;
    }

    /**
     * These are instance methods rather than static ones, so each call needs a non-null E
     * reference. Calling one through a null reference throws NullPointerException before the body
     * runs, even though the body never reads this.
     */
    public int method_2168() {
        return 0;
    }

    public int method_2169() {
        return 0;
    }

    public int method_2170() {
        return 0;
    }

    public int method_2171() {
        return 0;
    }

    public int method_2172() {
        return 0;
    }

    public int method_2173() {
        return 0;
    }

    public int method_2174() {
        return 0;
    }

    public int method_2175() {
        return 0;
    }

    public int method_2176() {
        return 0;
    }

    public int method_2177() {
        return 0;
    }

    public int method_2178() {
        return 0;
    }

    public int method_2179() {
        return 0;
    }

    public int method_2180() {
        return 0;
    }

    public int method_2181() {
        return 0;
    }

    public int method_2182() {
        return 0;
    }

    public int method_2183() {
        return 0;
    }

    public int method_2184() {
        return 0;
    }

    public int method_2185() {
        return 0;
    }

    public int method_2186() {
        return 0;
    }

    public int method_2187() {
        return 0;
    }

    public int method_2188() {
        return 0;
    }

    public int method_2189() {
        return 0;
    }

    public int method_2190() {
        return 0;
    }

    public int method_2191() {
        return 0;
    }

    public int method_2192() {
        return 0;
    }

    public int method_2193() {
        return 0;
    }

    public int method_2194() {
        return 0;
    }

    public int method_2195() {
        return 0;
    }

    public int method_2196() {
        return 0;
    }

    public int method_2197() {
        return 0;
    }

    public int method_2198() {
        return 0;
    }

    public int method_2199() {
        return 0;
    }

    public int method_2200() {
        return 0;
    }

    public int method_2201() {
        return 0;
    }

    public int method_2202() {
        return 0;
    }

    public int method_2203() {
        return 0;
    }

    public int method_2204() {
        return 0;
    }

    public int method_2205() {
        return 0;
    }

    public int method_2206() {
        return 0;
    }

    public int method_2207() {
        return 0;
    }

    public int method_2208() {
        return 0;
    }

    public int method_2209() {
        return 0;
    }

    public int method_2210() {
        return 0;
    }

    public int method_2211() {
        return 0;
    }

    public int method_2212() {
        return 0;
    }

    public int method_2213() {
        return 0;
    }

    public int method_2214() {
        return 0;
    }

    public int method_2215() {
        return 0;
    }

    public int method_2216() {
        return 0;
    }

    public int method_2217() {
        return 0;
    }

    public int method_2218() {
        return 0;
    }

    public int method_2219() {
        return 0;
    }

    public int method_2220() {
        return 0;
    }

    public int method_2221() {
        return 0;
    }

    public int method_2222() {
        return 0;
    }

    public int method_2223() {
        return 0;
    }

    public int method_2224() {
        return 0;
    }

    public int method_2225() {
        return 0;
    }

    public int method_2226() {
        return 0;
    }

    public int method_2227() {
        return 0;
    }

    public int method_2228() {
        return 0;
    }

    public int method_2229() {
        return 0;
    }

    /**
     * Every method here has an empty parameter list. Java forbids two methods with the same name
     * and parameters in one class, so a method added to the run needs a suffix not already used.
     * After method_2541, the next free one in sequence is method_2542.
     */
    public int method_2230() {
        return 0;
    }

    public int method_2231() {
        return 0;
    }

    public int method_2232() {
        return 0;
    }

    public int method_2233() {
        return 0;
    }

    public int method_2234() {
        return 0;
    }

    public int method_2235() {
        return 0;
    }

    public int method_2236() {
        return 0;
    }

    public int method_2237() {
        return 0;
    }

    public int method_2238() {
        return 0;
    }

    public int method_2239() {
        return 0;
    }

    public int method_2240() {
        return 0;
    }

    public int method_2241() {
        return 0;
    }

    public int method_2242() {
        return 0;
    }

    public int method_2243() {
        return 0;
    }

    public int method_2244() {
        return 0;
    }

    public int method_2245() {
        return 0;
    }

    public int method_2246() {
        return 0;
    }

    public int method_2247() {
        return 0;
    }

    public int method_2248() {
        return 0;
    }

    public int method_2249() {
        return 0;
    }

    public int method_2250() {
        return 0;
    }

    public int method_2251() {
        return 0;
    }

    public int method_2252() {
        return 0;
    }

    public int method_2253() {
        return 0;
    }

    public int method_2254() {
        return 0;
    }

    public int method_2255() {
        return 0;
    }

    public int method_2256() {
        return 0;
    }

    public int method_2257() {
        return 0;
    }

    public int method_2258() {
        return 0;
    }

    public int method_2259() {
        return 0;
    }

    public int method_2260() {
        return 0;
    }

    public int method_2261() {
        return 0;
    }

    public int method_2262() {
        return 0;
    }

    public int method_2263() {
        return 0;
    }

    public int method_2264() {
        return 0;
    }

    public int method_2265() {
        return 0;
    }

    public int method_2266() {
        return 0;
    }

    public int method_2267() {
        return 0;
    }

    public int method_2268() {
        return 0;
    }

    public int method_2269() {
        return 0;
    }

    public int method_2270() {
        return 0;
    }

    public int method_2271() {
        return 0;
    }

    public int method_2272() {
        return 0;
    }

    public int method_2273() {
        return 0;
    }

    public int method_2274() {
        return 0;
    }

    public int method_2275() {
        return 0;
    }

    public int method_2276() {
        return 0;
    }

    public int method_2277() {
        return 0;
    }

    public int method_2278() {
        return 0;
    }

    public int method_2279() {
        return 0;
    }

    public int method_2280() {
        return 0;
    }

    public int method_2281() {
        return 0;
    }

    public int method_2282() {
        return 0;
    }

    public int method_2283() {
        return 0;
    }

    public int method_2284() {
        return 0;
    }

    public int method_2285() {
        return 0;
    }

    public int method_2286() {
        return 0;
    }

    public int method_2287() {
        return 0;
    }

    public int method_2288() {
        return 0;
    }

    public int method_2289() {
        return 0;
    }

    public int method_2290() {
        return 0;
    }

    public int method_2291() {
        return 0;
    }

    /**
     * method_2292 is the 249th method, since 2292 - 2043 = 249, and 249 is half of 498. It closes
     * the first half of the run.
     */
    public int method_2292() {
        return 0;
    }

    /**
     * method_2293 opens the second half of the run at position 250. Its body matches every other
     * one, so splitting the run at this point would change no result.
     */
    public int method_2293() {
        return 0;
    }

    public int method_2294() {
        return 0;
    }

    public int method_2295() {
        return 0;
    }

    public int method_2296() {
        return 0;
    }

    public int method_2297() {
        return 0;
    }

    public int method_2298() {
        return 0;
    }

    public int method_2299() {
        return 0;
    }

    public int method_2300() {
        return 0;
    }

    public int method_2301() {
        return 0;
    }

    public int method_2302() {
        return 0;
    }

    public int method_2303() {
        return 0;
    }

    public int method_2304() {
        return 0;
    }

    public int method_2305() {
        return 0;
    }

    public int method_2306() {
        return 0;
    }

    public int method_2307() {
        return 0;
    }

    public int method_2308() {
        return 0;
    }

    public int method_2309() {
        return 0;
    }

    public int method_2310() {
        return 0;
    }

    public int method_2311() {
        return 0;
    }

    public int method_2312() {
        return 0;
    }

    public int method_2313() {
        return 0;
    }

    public int method_2314() {
        return 0;
    }

    public int method_2315() {
        return 0;
    }

    public int method_2316() {
        return 0;
    }

    public int method_2317() {
        return 0;
    }

    public int method_2318() {
        return 0;
    }

    public int method_2319() {
        return 0;
    }

    public int method_2320() {
        return 0;
    }

    public int method_2321() {
        return 0;
    }

    public int method_2322() {
        return 0;
    }

    public int method_2323() {
        return 0;
    }

    public int method_2324() {
        return 0;
    }

    public int method_2325() {
        return 0;
    }

    public int method_2326() {
        return 0;
    }

    public int method_2327() {
        return 0;
    }

    public int method_2328() {
        return 0;
    }

    public int method_2329() {
        return 0;
    }

    public int method_2330() {
        return 0;
    }

    public int method_2331() {
        return 0;
    }

    public int method_2332() {
        return 0;
    }

    public int method_2333() {
        return 0;
    }

    public int method_2334() {
        return 0;
    }

    public int method_2335() {
        return 0;
    }

    public int method_2336() {
        return 0;
    }

    public int method_2337() {
        return 0;
    }

    public int method_2338() {
        return 0;
    }

    public int method_2339() {
        return 0;
    }

    public int method_2340() {
        return 0;
    }

    public int method_2341() {
        return 0;
    }

    public int method_2342() {
        return 0;
    }

    public int method_2343() {
        return 0;
    }

    public int method_2344() {
        return 0;
    }

    public int method_2345() {
        return 0;
    }

    public int method_2346() {
        return 0;
    }

    public int method_2347() {
        return 0;
    }

    public int method_2348() {
        return 0;
    }

    public int method_2349() {
        return 0;
    }

    public int method_2350() {
        return 0;
    }

    public int method_2351() {
        return 0;
    }

    public int method_2352() {
        return 0;
    }

    public int method_2353() {
        return 0;
    }

    public int method_2354() {
        return 0;
    }

    /**
     * Any expression combining results from these methods stays at zero. For example, summing all
     * 498 results gives 498 * 0 = 0, so combining them can never overflow int, and any two results
     * compare equal with ==.
     */
    public int method_2355() {
        return 0;
    }

    public int method_2356() {
        return 0;
    }

    public int method_2357() {
        return 0;
    }

    public int method_2358() {
        return 0;
    }

    public int method_2359() {
        return 0;
    }

    public int method_2360() {
        return 0;
    }

    public int method_2361() {
        return 0;
    }

    public int method_2362() {
        return 0;
    }

    public int method_2363() {
        return 0;
    }

    public int method_2364() {
        return 0;
    }

    public int method_2365() {
        return 0;
    }

    public int method_2366() {
        return 0;
    }

    public int method_2367() {
        return 0;
    }

    public int method_2368() {
        return 0;
    }

    public int method_2369() {
        return 0;
    }

    public int method_2370() {
        return 0;
    }

    public int method_2371() {
        return 0;
    }

    public int method_2372() {
        return 0;
    }

    public int method_2373() {
        return 0;
    }

    public int method_2374() {
        return 0;
    }

    public int method_2375() {
        return 0;
    }

    public int method_2376() {
        return 0;
    }

    public int method_2377() {
        return 0;
    }

    public int method_2378() {
        return 0;
    }

    public int method_2379() {
        return 0;
    }

    public int method_2380() {
        return 0;
    }

    public int method_2381() {
        return 0;
    }

    public int method_2382() {
        return 0;
    }

    public int method_2383() {
        return 0;
    }

    public int method_2384() {
        return 0;
    }

    public int method_2385() {
        return 0;
    }

    public int method_2386() {
        return 0;
    }

    public int method_2387() {
        return 0;
    }

    public int method_2388() {
        return 0;
    }

    public int method_2389() {
        return 0;
    }

    public int method_2390() {
        return 0;
    }

    public int method_2391() {
        return 0;
    }

    public int method_2392() {
        return 0;
    }

    public int method_2393() {
        return 0;
    }

    public int method_2394() {
        return 0;
    }

    public int method_2395() {
        return 0;
    }

    public int method_2396() {
        return 0;
    }

    public int method_2397() {
        return 0;
    }

    public int method_2398() {
        return 0;
    }

    public int method_2399() {
        return 0;
    }

    public int method_2400() {
        return 0;
    }

    public int method_2401() {
        return 0;
    }

    public int method_2402() {
        return 0;
    }

    public int method_2403() {
        return 0;
    }

    public int method_2404() {
        return 0;
    }

    public int method_2405() {
        return 0;
    }

    public int method_2406() {
        return 0;
    }

    public int method_2407() {
        return 0;
    }

    public int method_2408() {
        return 0;
    }

    public int method_2409() {
        return 0;
    }

    public int method_2410() {
        return 0;
    }

    public int method_2411() {
        return 0;
    }

    public int method_2412() {
        return 0;
    }

    public int method_2413() {
        return 0;
    }

    public int method_2414() {
        return 0;
    }

    public int method_2415() {
        return 0;
    }

    public int method_2416() {
        return 0;
    }

    /**
     * The order of declaration affects nothing at run time, because each body is the same single
     * statement. Reflection through Class.getDeclaredMethods returns these methods in no
     * guaranteed order, so code that looks them up by reflection should match by name and not by
     * index.
     */
    public int method_2417() {
        return 0;
    }

    public int method_2418() {
        return 0;
    }

    public int method_2419() {
        return 0;
    }

    public int method_2420() {
        return 0;
    }

    public int method_2421() {
        return 0;
    }

    public int method_2422() {
        return 0;
    }

    public int method_2423() {
        return 0;
    }

    public int method_2424() {
        return 0;
    }

    public int method_2425() {
        return 0;
    }

    public int method_2426() {
        return 0;
    }

    public int method_2427() {
        return 0;
    }

    public int method_2428() {
        return 0;
    }

    public int method_2429() {
        return 0;
    }

    public int method_2430() {
        return 0;
    }

    public int method_2431() {
        return 0;
    }

    public int method_2432() {
        return 0;
    }

    public int method_2433() {
        return 0;
    }

    public int method_2434() {
        return 0;
    }

    public int method_2435() {
        return 0;
    }

    public int method_2436() {
        return 0;
    }

    public int method_2437() {
        return 0;
    }

    public int method_2438() {
        return 0;
    }

    public int method_2439() {
        return 0;
    }

    public int method_2440() {
        return 0;
    }

    public int method_2441() {
        return 0;
    }

    public int method_2442() {
        return 0;
    }

    public int method_2443() {
        return 0;
    }

    public int method_2444() {
        return 0;
    }

    public int method_2445() {
        return 0;
    }

    public int method_2446() {
        return 0;
    }

    public int method_2447() {
        return 0;
    }

    public int method_2448() {
        return 0;
    }

    public int method_2449() {
        return 0;
    }

    public int method_2450() {
        return 0;
    }

    public int method_2451() {
        return 0;
    }

    public int method_2452() {
        return 0;
    }

    public int method_2453() {
        return 0;
    }

    public int method_2454() {
        return 0;
    }

    public int method_2455() {
        return 0;
    }

    public int method_2456() {
        return 0;
    }

    public int method_2457() {
        return 0;
    }

    public int method_2458() {
        return 0;
    }

    public int method_2459() {
        return 0;
    }

    public int method_2460() {
        return 0;
    }

    public int method_2461() {
        return 0;
    }

    public int method_2462() {
        return 0;
    }

    public int method_2463() {
        return 0;
    }

    public int method_2464() {
        return 0;
    }

    public int method_2465() {
        return 0;
    }

    public int method_2466() {
        return 0;
    }

    public int method_2467() {
        return 0;
    }

    public int method_2468() {
        return 0;
    }

    public int method_2469() {
        return 0;
    }

    public int method_2470() {
        return 0;
    }

    public int method_2471() {
        return 0;
    }

    public int method_2472() {
        return 0;
    }

    public int method_2473() {
        return 0;
    }

    public int method_2474() {
        return 0;
    }

    public int method_2475() {
        return 0;
    }

    public int method_2476() {
        return 0;
    }

    public int method_2477() {
        return 0;
    }

    public int method_2478() {
        return 0;
    }

    public int method_2479() {
        return 0;
    }

    /**
     * Each method is public, which makes it callable from code in any package, not just
     * com.github.mmin18.methodpool2. Making a method package-private or private would stop it
     * compiling for any caller outside this package or class.
     */
    public int method_2480() {
        return 0;
    }

    public int method_2481() {
        return 0;
    }

    public int method_2482() {
        return 0;
    }

    public int method_2483() {
        return 0;
    }

    public int method_2484() {
        return 0;
    }

    public int method_2485() {
        return 0;
    }

    public int method_2486() {
        return 0;
    }

    public int method_2487() {
        return 0;
    }

    public int method_2488() {
        return 0;
    }

    public int method_2489() {
        return 0;
    }

    public int method_2490() {
        return 0;
    }

    public int method_2491() {
        return 0;
    }

    public int method_2492() {
        return 0;
    }

    public int method_2493() {
        return 0;
    }

    public int method_2494() {
        return 0;
    }

    public int method_2495() {
        return 0;
    }

    public int method_2496() {
        return 0;
    }

    public int method_2497() {
        return 0;
    }

    public int method_2498() {
        return 0;
    }

    public int method_2499() {
        return 0;
    }

    public int method_2500() {
        return 0;
    }

    public int method_2501() {
        return 0;
    }

    public int method_2502() {
        return 0;
    }

    public int method_2503() {
        return 0;
    }

    public int method_2504() {
        return 0;
    }

    public int method_2505() {
        return 0;
    }

    public int method_2506() {
        return 0;
    }

    public int method_2507() {
        return 0;
    }

    public int method_2508() {
        return 0;
    }

    public int method_2509() {
        return 0;
    }

    public int method_2510() {
        return 0;
    }

    public int method_2511() {
        return 0;
    }

    public int method_2512() {
        return 0;
    }

    public int method_2513() {
        return 0;
    }

    public int method_2514() {
        return 0;
    }

    public int method_2515() {
        return 0;
    }

    public int method_2516() {
        return 0;
    }

    public int method_2517() {
        return 0;
    }

    public int method_2518() {
        return 0;
    }

    public int method_2519() {
        return 0;
    }

    public int method_2520() {
        return 0;
    }

    public int method_2521() {
        return 0;
    }

    public int method_2522() {
        return 0;
    }

    public int method_2523() {
        return 0;
    }

    public int method_2524() {
        return 0;
    }

    public int method_2525() {
        return 0;
    }

    public int method_2526() {
        return 0;
    }

    public int method_2527() {
        return 0;
    }

    public int method_2528() {
        return 0;
    }

    public int method_2529() {
        return 0;
    }

    public int method_2530() {
        return 0;
    }

    public int method_2531() {
        return 0;
    }

    public int method_2532() {
        return 0;
    }

    public int method_2533() {
        return 0;
    }

    public int method_2534() {
        return 0;
    }

    public int method_2535() {
        return 0;
    }

    public int method_2536() {
        return 0;
    }

    public int method_2537() {
        return 0;
    }

    public int method_2538() {
        return 0;
    }

    public int method_2539() {
        return 0;
    }

    public int method_2540() {
        return 0;
    }

    /**
     * Last of the run: 2541 - 2043 = 498, which equals the number of methods declared. So no
     * suffix between 2044 and 2541 is skipped or repeated, and the whole range is covered by
     * exactly one method each.
     */
    public int method_2541() {
        return 0;
    }
}
