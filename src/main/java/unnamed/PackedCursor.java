package unnamed;

public final class PackedCursor implements Cloneable
{
	public int offset;

	public int count;

	public boolean flag;

	public long position;

	public PackedCursor( final long packedWord )
	{
		count = (int) ( packedWord >>> 33 );
		flag = ( packedWord & 0x0000000000000001L ) != 0;
		position = ( packedWord >>> 1 ) & 0x00000000ffffffffL;
		offset = 0;
	}

	@Override
	public PackedCursor clone() throws CloneNotSupportedException
	{
		final PackedCursor ct = ( PackedCursor ) super.clone();
		ct.offset = offset;
		ct.count = count;
		ct.flag = flag;
		ct.position = position;
		return ct;
	}

	public void advance( final long n )
	{
		if ( position >= n )
		{
			position -= n;
		}
		else
		{
			// the part of n beyond the current position moves offset and count
			final int excess = ( int ) ( n - position );
			position = 0L;
			offset += excess;
			count -= excess;
		}
	}

	public int getCount()
	{
		return count;
	}

	public boolean isFlag()
	{
		return flag;
	}

	public long getPosition()
	{
		return position;
	}

	public void load( final long packedWord )
	{
		count = ( int ) ( packedWord >>> 33 );
		flag = ( packedWord & 0x0000000000000001L ) != 0;
		position = ( packedWord >>> 1 ) & 0x00000000ffffffffL;
		offset = 0;
	}

	public void loadFrom( final WordBuffer b )
	{
		load(b.words.getWord(b.index));
	}

	public void setCount( final int count )
	{
		this.count = count;
	}

	public void setFlag( final boolean flag )
	{
		this.flag = flag;
	}

	public void setPosition( final long position )
	{
		this.position = position;
	}

	public long getEnd()
	{
		return position + count;
	}

	@Override
	public String toString()
	{
        return StringDecoder.decode( "" ) + isFlag() + StringDecoder.decode( "" ) + getPosition() + StringDecoder.decode( "" ) + getCount();
	}

    public PackedCursor(WordBuffer b)
    {
        this(b.words.getWord(b.index));
    }
    
}
