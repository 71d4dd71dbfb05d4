// Replacement of the runtime class com.genexus.search.GXContentInfo, written for this program.
package com.genexus.search;

/** What a business component gives the full-text search about a record; the program's components give none (null). */
public class GXContentInfo
{
}
